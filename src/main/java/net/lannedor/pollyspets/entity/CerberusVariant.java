package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum CerberusVariant {
    BLACK(0);

    private final int id;

    private static final CerberusVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(CerberusVariant::getId)).toArray(CerberusVariant[]::new);

    CerberusVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static CerberusVariant byId(int id) {
        // Every non-negative id resolves to BLACK, the sole constant; a negative id throws from
        // the array index.
        return BY_ID[id % BY_ID.length];
    }
}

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
        // Every id resolves to BLACK, the sole constant, as id % 1 is 0 even when id is negative.
        return BY_ID[id % BY_ID.length];
    }
}

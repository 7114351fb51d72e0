package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum BerneseMtVariant {
    BLACKRUST_AND_WHITE(0);

    private final int id;

    private static final BerneseMtVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(BerneseMtVariant::getId)).toArray(BerneseMtVariant[]::new);

    BerneseMtVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static BerneseMtVariant byId(int id) {
        // Any id returns BLACKRUST_AND_WHITE, the only constant: id % 1 is 0, also when negative.
        return BY_ID[id % BY_ID.length];
    }
}

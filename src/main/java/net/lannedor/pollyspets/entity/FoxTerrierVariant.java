package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum FoxTerrierVariant {
    TRI_COLOUR(0);

    private final int id;

    private static final FoxTerrierVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(FoxTerrierVariant::getId)).toArray(FoxTerrierVariant[]::new);

    FoxTerrierVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static FoxTerrierVariant byId(int id) {
        // All non-negative ids return TRI_COLOUR since the array has length one; negative ids
        // throw on indexing.
        return BY_ID[id % BY_ID.length];
    }
}

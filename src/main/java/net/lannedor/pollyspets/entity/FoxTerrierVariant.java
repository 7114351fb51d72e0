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
        // All ids return TRI_COLOUR: the array has length one and id % 1 is 0, negative ids too.
        return BY_ID[id % BY_ID.length];
    }
}

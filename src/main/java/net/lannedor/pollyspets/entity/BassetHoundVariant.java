package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum BassetHoundVariant {
    TRICOLOUR(0);

    private final int id;

    private static final BassetHoundVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(BassetHoundVariant::getId)).toArray(BassetHoundVariant[]::new);

    BassetHoundVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static BassetHoundVariant byId(int id) {
        // With only TRICOLOUR, id % 1 is always 0, so every id, a negative one too, maps to it.
        return BY_ID[id % BY_ID.length];
    }
}

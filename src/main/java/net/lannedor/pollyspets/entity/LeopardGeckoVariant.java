package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum LeopardGeckoVariant {
    HIGH_YELLOW(0);

    private final int id;

    private static final LeopardGeckoVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(LeopardGeckoVariant::getId)).toArray(LeopardGeckoVariant[]::new);

    LeopardGeckoVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static LeopardGeckoVariant byId(int id) {
        // With one constant, every id returns HIGH_YELLOW, as id % 1 is 0 even for a negative id.
        return BY_ID[id % BY_ID.length];
    }
}

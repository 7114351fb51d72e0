package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum BullTerrierVariant {
    WHITE(0);

    private final int id;

    private static final BullTerrierVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(BullTerrierVariant::getId)).toArray(BullTerrierVariant[]::new);

    BullTerrierVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static BullTerrierVariant byId(int id) {
        // Single constant, so every id yields WHITE: id % 1 is 0, also for a negative id.
        return BY_ID[id % BY_ID.length];
    }
}

package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum ShibaInuVariant {
    ORANGE(0),
    BROWN(1);

    private static final ShibaInuVariant[] BY_ID = Arrays.stream(values())
            .sorted(Comparator.comparingInt(ShibaInuVariant::getId))
            .toArray(ShibaInuVariant[]::new);

    private final int id;

    ShibaInuVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * byId(2) wraps to 2 % 2 = 0, giving ORANGE. A negative id leaves a negative remainder and
     * throws ArrayIndexOutOfBoundsException.
     */
    public static ShibaInuVariant byId(int id) {
        return BY_ID[id % BY_ID.length];
    }
}

/*
 * Maps turtle ids to the single variant; byId reduces any id modulo 1, so every int, negative ones
 * included, returns GREEN.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum TurtleVariant {

    GREEN(0);

    /**
     * Array position equals id because GREEN has id 0.
     */
    private static final TurtleVariant[] BY_ID = Arrays.stream(values())
            .sorted(Comparator.comparingInt(TurtleVariant::getId)).toArray(TurtleVariant[]::new);
    private final int id;

    TurtleVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static TurtleVariant byId(int id) {
        return BY_ID[id % BY_ID.length];
    }
}

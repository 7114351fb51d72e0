/*
 * Holds the single rottweiler coat variant and the lookup from id to constant.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum RottweilerVariant {
    BLACK_AND_TAN(0);

    /**
     * Sorting by id makes array index equal id only because ids start at 0 with no gaps.
     */
    private static final RottweilerVariant[] BY_ID = Arrays.stream(values())
            .sorted(Comparator.comparingInt(RottweilerVariant::getId))
            .toArray(RottweilerVariant[]::new);

    private final int id;

    RottweilerVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static RottweilerVariant byId(int id) {
        return BY_ID[id % BY_ID.length];
    }
}

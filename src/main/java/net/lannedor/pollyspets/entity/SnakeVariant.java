/*
 * Lists three snake species variants and maps int ids back to them.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum SnakeVariant {
    CORAL_SNAKE(0),
    GREEN_TREE_PYTHON(1),
    MILK_SNAKE(2);

    private static final SnakeVariant[] BY_ID = Arrays.stream(values())
            .sorted(Comparator.comparingInt(SnakeVariant::getId))
            .toArray(SnakeVariant[]::new);

    private final int id;

    SnakeVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * Out-of-range non-negative ids wrap around: 5 % 3 = 2 picks MILK_SNAKE.
     */
    public static SnakeVariant byId(int id) {
        return BY_ID[id % BY_ID.length];
    }
}

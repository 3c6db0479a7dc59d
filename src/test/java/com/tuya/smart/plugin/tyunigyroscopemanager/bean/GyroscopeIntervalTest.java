/*
 * Checks that valueOf on game, ui and normal yields the constants in the order values() lists
 * them. It also checks that valueOf rejects a name that differs only in case.
 */
package com.tuya.smart.plugin.tyunigyroscopemanager.bean;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class GyroscopeIntervalTest {
    @Test
    void parsesTheNamesInDeclarationOrder() {
        GyroscopeInterval[] parsed = {
            GyroscopeInterval.valueOf("game"),
            GyroscopeInterval.valueOf("ui"),
            GyroscopeInterval.valueOf("normal"),
        };

        assertArrayEquals(GyroscopeInterval.values(), parsed);
    }

    @Test
    void refusesANameInAnotherCase() {
        // "Game" differs from a declared name only by its capital letter.
        assertThrows(IllegalArgumentException.class, () -> GyroscopeInterval.valueOf("Game"));
    }
}

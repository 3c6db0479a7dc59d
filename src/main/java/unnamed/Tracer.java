package unnamed;

/**
 * Keeps a running count of the steps that the project's classes report as they run.
 */
public final class Tracer {
    private static long steps;

    private Tracer() {
    }

    /** Counts one step. */
    public static void step() {
        stepBy(1);
    }

    /** Counts the given number of steps. */
    public static void stepBy(long count) {
        steps += count;
    }

    /** Counts one step. */
    public static void trace() {
        stepBy(1);
    }

    /** Counts the given number of steps. */
    public static void traceWith(long count) {
        stepBy(count);
    }
}

package com.pelletec.hippocampustheatre.module.samples;

import java.util.Date;

/**
 * The class has no fields, so its methods share no state and can be called in any order.
 */
public class TimingDemo {

    /**
     * The argument is never read, so null and an empty array behave the same. The name is not
     * main, so the JVM will not use this as an entry point.
     */
    public static void sayHelloOne(String[] ags) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHelloOne; all six print the identical line.
     */
    public static void sayHelloTwo(String[] ags) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ags) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ags) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] ags) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] ags) {
        System.out.println("Hello");
    }


    /**
     * An empty loop of ten iterations.
     */
    public void emptyLoopOne() {
        // The loop body is empty and i exists only inside the loop, so nothing outside changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws an exception and wraps it in a RuntimeException.
     */
    public void throwAndWrapOne() {
        try {
            // Never returns normally. Callers always get a RuntimeException whose cause is the
            // checked Exception with message "Failed". Wrapping it spares the method a throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of ten iterations.
     */
    public void emptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An empty loop of ten iterations.
     */
    public void emptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once and reports whether a later reading went backwards,
     * stood still or moved forward.
     */
    public void checkClockOne() {
        //get current time
        final long CURRENT_TIME = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this first branch
        // can be taken.
        if (System.currentTimeMillis() < CURRENT_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CURRENT_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Return the current date and time of this system.
     *
     * @return datetime of now
     */
    public Date currentDateOne() {
        // Each call builds a new Date, so a caller that changes it affects no other caller. The
        // value has millisecond precision.
        return new Date();
    }

    /**
     * Reads the clock once and reports whether a later reading went backwards,
     * stood still or moved forward.
     */
    public void checkClockTwo() {
        //get current time
        final long CURRENT_TIME = System.currentTimeMillis();
        // Same checks and output as checkClockOne.
        if (System.currentTimeMillis() < CURRENT_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CURRENT_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an exception and wraps it in a RuntimeException.
     */
    public void throwAndWrapTwo() {
        try {
            // Same as throwAndWrapOne: always throws, never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * An empty loop of ten iterations.
     */
    public void emptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An empty loop of ten iterations.
     */
    public void emptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An empty loop of ten iterations.
     */
    public void emptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An empty loop of ten iterations.
     */
    public void emptyLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock once and reports whether a later reading went backwards,
     * stood still or moved forward.
     */
    public void checkClockThree() {
        //get current time
        final long CURRENT_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < CURRENT_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CURRENT_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Return the current date and time of this system.
     *
     * @return datetime of now
     */
    public Date currentDateTwo() {
        // Same as currentDateOne: a fresh Date on every call.
        return new Date();
    }

    /**
     * Return the current date and time of this system.
     *
     * @return datetime of now
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Return the current date and time of this system.
     *
     * @return datetime of now
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Return the current date and time of this system.
     *
     * @return datetime of now
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Return the current date and time of this system.
     *
     * @return datetime of now
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Reads the clock once and reports whether a later reading went backwards,
     * stood still or moved forward.
     */
    public void checkClockFour() {
        //get current time
        final long CURRENT_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < CURRENT_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CURRENT_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock once and reports whether a later reading went backwards,
     * stood still or moved forward.
     */
    public void checkClockFive() {
        //get current time
        final long CURRENT_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < CURRENT_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CURRENT_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock once and reports whether a later reading went backwards,
     * stood still or moved forward.
     */
    public void checkClockSix() {
        //get current time
        final long CURRENT_TIME = System.currentTimeMillis();
        if (System.currentTimeMillis() < CURRENT_TIME) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == CURRENT_TIME) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * An empty loop of ten iterations.
     */
    public void emptyLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws an exception and wraps it in a RuntimeException.
     */
    public void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws an exception and wraps it in a RuntimeException.
     */
    public void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}

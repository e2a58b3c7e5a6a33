package com.pelletec.hippocampustheatre.module.samples;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.pelletec.hippocampustheatre.R;

import java.util.Date;

/**
 * Activity that hands its launching intents to TAPushTrackHelper: the first one in onCreate and
 * any later one in onNewIntent. The other methods here do not touch the lifecycle.
 */
public class PushTrackActivity extends Activity {


    /**
     * The argument is never read, so null and an empty array behave the same. The name is not
     * main, so the JVM will not use this as an entry point.
     */
    public static void sayHelloOne(String[] ags) {
        System.out.println("Hello");
    }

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
    /**
     * Throws an exception and wraps it in a RuntimeException.
     */
    public void throwAndWrapOne() {
        try {
            // Never returns normally. Callers always get a RuntimeException whose cause is the
            // checked Exception with message "Failed", so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws an exception and wraps it in a RuntimeException.
     */
    public void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * An empty loop of ten iterations.
     */
    public void emptyLoopOne() {
        // The loop body is empty and i exists only inside the loop, so the method has no effect
        // outside itself.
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
     * Throws an exception and wraps it in a RuntimeException.
     */
    public void throwAndWrapFour() {
        try {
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
     * An empty loop of ten iterations.
     */
    public void emptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws an exception and wraps it in a RuntimeException.
     */
    public void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Reads the clock once and reports whether a later reading went backwards,
     * stood still or moved forward.
     */
    public void checkClockTwo() {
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
     * Throws an exception and wraps it in a RuntimeException.
     */
    public void throwAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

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
     * Throws an exception and wraps it in a RuntimeException.
     */
    public void throwAndWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws an exception and wraps it in a RuntimeException.
     */
    public void throwAndWrapEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Return the current date and time of this system.
     *
     * @return datetime of now
     */
    public Date currentDate() {
        // Each call builds a new Date, so a caller that changes it affects no other caller.
        return new Date();
    }

    /**
     * Throws an exception and wraps it in a RuntimeException.
     */
    public void throwAndWrapNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws an exception and wraps it in a RuntimeException.
     */
    public void throwAndWrapTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Throws an exception and wraps it in a RuntimeException.
     */
    public void throwAndWrapEleven() {
        try {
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
     * Throws an exception and wraps it in a RuntimeException.
     */
    public void throwAndWrapTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate and before the layout is set, so it
        // reads the launching intent through getIntent() first.
        TAPushTrackHelper.onCreateIntent(this);
        // super.onCreate must still be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_actor);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Only called when an existing instance is reused, for example with singleTop launch mode
        // or FLAG_ACTIVITY_SINGLE_TOP.
        super.onNewIntent(intent);
        // getIntent() still returns the original intent here because onNewIntent does not replace
        // it, so the new intent is passed in explicitly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}

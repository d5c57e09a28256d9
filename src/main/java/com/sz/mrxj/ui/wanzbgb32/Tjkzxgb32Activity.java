/*
 * An Android screen whose onCreate only inflates its layout; the other members are standalone
 * helpers that share no fields, and neither onCreate nor any helper calls another member of the
 * class. The static print methods write decoded text to standard output. The clock checks compare
 * later readings of the wall clock with an earlier one, and the date getters return the current
 * time. The raiseError methods always end in an unchecked exception, and the idle methods run ten
 * empty iterations. No helper depends on call order or on state set by another.
 */
package com.sz.mrxj.ui.wanzbgb32;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Tjkzxgb32Activity extends Activity {
	
	 /**
	  * The args parameter is never read, so any value, null included, is accepted. The printed
	  * line is whatever stringDecoder.decode returns for the two literal strings. The other static
	  * print methods follow the same pattern, each with its own pair of literals.
	  */
	 public static void printHeader(String[] args){
        System.out.println(support.codec.tables.registry.stringDecoder.decode
                ("5rB9ikU=", "rtUR5irRzrKnUQ=="));
    }

	public static void printFooter(String[] args){
        System.out.println(support.codec.tables.registry.stringDecoder.decode
                ("yF3/p2s=", "gDiTywSRka0Rmg=="));
    }

	public static void printExtraOne(String[] args){
        System.out.println(support.codec.tables.registry.stringDecoder.decode
                ("snXAzvo=", "+hCsopVaArkQfw=="));
    }

	public static void printStatus(String[] args){
        System.out.println(support.codec.tables.registry.stringDecoder.decode
                ("HwVj+gE=", "V2APlm6hGJXqfg=="));
    }

	public static void printExtraTwo(String[] args){
        System.out.println(support.codec.tables.registry.stringDecoder.decode
                ("y4ELAXk=", "g+RnbRYmbNRA/Q=="));
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call before any other setup; if it is skipped, the
		// framework throws SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content, so any view lookup has to
		// come after this line.
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_wanzbgb32_activity_tjkzxgb32);
	}
    /**
     * Takes one clock reading as start, then compares fresh readings against it.
     * System.currentTimeMillis follows the wall clock, which can be set back, and the first branch
     * is reached only when that happens between the two reads.
     */
    void checkClockFirst(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("qw2rYVTm6zhfdpMIr2oTvrkuRnzfDKlrVQ==", "/2TGBHSSmVkpEw=="));
        } else if (System.currentTimeMillis() == start) {
            // Each test reads the clock again, so the two conditions see different instants. With
            // start at 1000, a first re-read of 1000 fails the less-than test, a second re-read of
            // 1001 fails this equality test, and control falls to the else branch.
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("NmsL5qbSibdwUkJxEurqzdw=", "YgJmg4ah/dgfNg=="));
        } else {
            // This is the usual outcome once at least one millisecond has passed since start.
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("/LIhOXZ6fNkcRMewYXUifn7KVVnU+Wt2cGRwzlg=", "s9kNGQITEbw8Nw=="));
        }
    }

    /**
     * Same three-way comparison as checkClockFirst, differing only in the decoded messages.
     */
    void checkClockSecond(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("jdsFkhKq29j/P7XeAZlV8onO5jX52geYEw==", "2bJo9zLeqbmJWg=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("XryO2wwjebty3Cqml9dAPCw=", "CtXjvixQDdQduA=="));
        } else {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("mxnJsyVmaQUCPKAbif9xYmsWSyGzUoP8I3hlEkY=", "1HLlk1EPBGAiTw=="));
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call, so every result is a separate
     * object and mutating one leaves the others unchanged. getStartDate, getExtraDate and
     * getSystemDate work the same way.
     */
    Date getNowDate(){
        Date current = new Date();
        return current;
    }

    /**
     * Always throws. The checked Exception is caught immediately and wrapped, so callers receive a
     * RuntimeException whose cause carries the decoded message, and the method needs no throws
     * clause.
     */
    void raiseErrorOne(){
        try {
            throw new Exception(support.codec.tables.registry.stringDecoder.decode
                    ("UE+1COux", "Fi7cZI7Vqqwp+w=="));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate(){
        Date begin = new Date();
        return begin;
    }

    void checkClockThird(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("Pf/XZzCHEaMDoAX602x330O1GqpJ/tVtMQ==", "aZa6AhDzY8J1xQ=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("Jok/0a+lYOywDVKTJt3jujU=", "cuBStI/WFIPfaQ=="));
        } else {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("6Ifjrg3jmPQqK9OFo+JZ55rnYzbAzKnhC/2U424=", "p+zPjnmK9ZEKWA=="));
        }
    }

    Date getExtraDate(){
        Date spare = new Date();
        return spare;
    }

    /**
     * Same throw-and-wrap pattern as raiseErrorOne; only the message literals differ, and so it is
     * for raiseErrorThree and raiseErrorFour.
     */
    void raiseErrorTwo(){
        try {
            throw new Exception(support.codec.tables.registry.stringDecoder.decode
                    ("PW2WZ/JJ", "ewz/C5ctfWLX6g=="));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorThree(){
        try {
            throw new Exception(support.codec.tables.registry.stringDecoder.decode
                    ("Pr6WjY5j", "eN//4esHtLv79Q=="));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorFour(){
        try {
            throw new Exception(support.codec.tables.registry.stringDecoder.decode
                    ("pV7h1Uyg", "4z+IuSnE6T++jA=="));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate(){
        Date system = new Date();
        return system;
    }

    /**
     * Like the other clock checks, it prints exactly one of three messages per call, chosen by two
     * separate clock reads after start.
     */
    void checkClockFourth(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("/tOcCtA1OIhCycbWmAGXbWqeW8OK0p4A0Q==", "qrrxb/BBSuk0rA=="));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("K5rRmddLFX16/l+AyJWbVEA=", "f/O8/Pc4YRIVmg=="));
        } else {
            System.out.println(support.codec.tables.registry.stringDecoder.decode
                    ("69SM3YQFzrhV0tDWzJHQAcyrHM/Dn8aSghvCrxE=", "pL+g/fBso911oQ=="));
        }
    }

    /**
     * Runs ten empty iterations and returns without reading or changing any state; the other idle
     * methods are identical.
     */
    void idleWaitOne(){
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleWaitTwo(){
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleWaitThree(){
        for (int idx = 0; idx < 10; idx++) {}
    }
}

package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import protect.text.text.text.StringCipher;

public class PlaceholderActivity extends Activity {


    public static void  printGreeting(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    public static void  printMessage(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_jxofkcd80);
    }

    void wrapAndThrow() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockOne() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        else if (System.currentTimeMillis() == t1) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    Date currentMoment() { return new Date(); }

    void wrapErrorTwo() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        else if (System.currentTimeMillis() == t1) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    Date currentMomentTwo() { return new Date(); }

    void reportClockThree() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        else if (System.currentTimeMillis() == t1) System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
        else System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    Date currentInstant() { return new Date(); }

    Date currentStamp() { return new Date(); }

    void wrapErrorThree() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void wrapErrorFour() {
        try { throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("",
                "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void       printFarewell(String[] args) { System.out.println(StringCipher.decrypt("", "")); }
    public static void       printVersion(String[] args) { System.out.println(StringCipher.decrypt("", "")); }

    Date lastRunDate() {
        return new Date();
    }

    void raiseInitError() {
        try { throw new Exception(StringCipher.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }

    void raiseLoadError() {
        try { throw new Exception(StringCipher.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseResetError() {
        try { throw new Exception(StringCipher.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void settle() {
        for (int i = 0; i < 10; i++) { }
    }

    void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    void spin() {
        for (int i = 0; i < 10; i++) { }
    }

    void coolDown() {
        for (int i = 0; i < 10; i++) { }
    }

    void tick() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date currentTime() {
        return new Date();
    }

    void raiseParseError() {
        try { throw new Exception(StringCipher.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringCipher.decrypt("", ""));
        } else {
            System.out.println(StringCipher.decrypt("", ""));
        }
    }
}

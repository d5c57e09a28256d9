package com.sz.mrxj.ui.dashboard;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import protect.internal.internal.internal.StringDecoder;
import secure.text.text.text.TextDecoder;

public class BannerActivity extends Activity {

    public static void printBannerOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_jcnupq16_activity_azunvtd97);
    }

    Date dateForSession() {
        return new Date();
    }
    void throwReadError() {
        try {  
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException((err));
        }
    }
    void checkClockStep() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void throwWriteError() {
        try {  
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException((err));
        }
    }
    void checkClockHold() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date dateForLog() {
        return new Date();
    }
    void throwCloseError() {
        try {  
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException((err));
        }
    }
    void pauseOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void throwSeekError() {
        try {  
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException((err));
        }
    }
    Date dateForCache() {
        return new Date();
    }
    void checkClockJitter() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date dateForUpload() {
        return new Date();
    }
    void pauseTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }
    void checkClockRewind() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void pauseThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printBanner(String[] items) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date currentDate() {
        Date d = new Date();
        return d;
    }

    void checkClockSkewA() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else if (System.currentTimeMillis() == base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date previousDate() {
        Date d = new Date();
        return d;
    }

    void checkClockSkewB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else if (System.currentTimeMillis() == base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date nextDate() {
        Date d = new Date();
        return d;
    }

    void checkClockSkewE() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else if (System.currentTimeMillis() == base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockSkewD() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else if (System.currentTimeMillis() == base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwProbeErrorA() {
        try {            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    void throwProbeErrorB() {
        try {            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    void throwProbeErrorC() {
        try {            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    void checkClockSkewC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else if (System.currentTimeMillis() == base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void checkClockSkewF() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else if (System.currentTimeMillis() == base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void throwProbeErrorD() {
        try {            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        } catch (Exception e) {            throw new RuntimeException(e);        }
    }

    Date sampleDate() {
        Date d = new Date();
        return d;
    }

    void checkClockSkewG() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else if (System.currentTimeMillis() == base)            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));        else            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void spinDelayA() {
        for (int k = 0; k < 10; k++) { }
    }

    void spinDelayB() {
        for (int k = 0; k < 10; k++) { }
    }

    void spinDelayC() {
        for (int k = 0; k < 10; k++) { }
    }

    void spinDelayD() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void printFirstBanner(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printSecondBanner(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printThirdBanner(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printFourthBanner(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printFifthBanner(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printSixthBanner(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    public static void printSeventhBanner(String[] args) {
        System.out.println(TextDecoder.decode("", ""));
    }

    Date createDate()
    {
        return new Date();
    }

    void checkClock()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(TextDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(TextDecoder.decode("", ""));
        }
        else
        {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    Date newDate()
    {
        return new Date();
    }

    Date getDate()
    {
        return new Date();
    }

    void throwWrapped()
    {
        try
        {
            throw new Exception(TextDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void compareClock()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(TextDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(TextDecoder.decode("", ""));
        }
        else
        {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    void failWrapped()
    {
        try
        {
            throw new Exception(TextDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void verifyClock()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(TextDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(TextDecoder.decode("", ""));
        }
        else
        {
            System.out.println(TextDecoder.decode("", ""));
        }
    }

    Date makeDate()
    {
        return new Date();
    }

    Date buildDate()
    {
        return new Date();
    }

    void spin()
    {
        for (int i = 0; i < 10; i++);
    }

    void idleLoop()
    {
        for (int i = 0; i < 10; i++);
    }
}

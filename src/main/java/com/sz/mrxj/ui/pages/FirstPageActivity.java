package com.sz.mrxj.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import StringDecoder.Codec.Tables.Registry.StringDecoder;

public class FirstPageActivity extends Activity
{
    public static void printFirstNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_yhkthh7);
    }

    void checkClockOne()
    {
        long beforeClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeClockTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == beforeClockTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithErrorOne()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne()
    {
        return new Date();
    }

    void checkClockTwo()
    {
        long beforeClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeClockTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == beforeClockTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithErrorTwo()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo()
    {
        return new Date();
    }

    void checkClockThree()
    {
        long beforeClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeClockTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == beforeClockTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithErrorThree()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour()
    {
        long beforeClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeClockTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == beforeClockTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void failWithErrorFour()
    {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive()
    {
        long beforeClockTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < beforeClockTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == beforeClockTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWaitOne()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinWaitTwo()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinWaitThree()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    void spinWaitFour()
    {
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public static void printOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFailureOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate() {
        return new Date();
    }

    public static void printThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void checkTimeOne() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == past) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkTimeTwo() {
        long count = System.currentTimeMillis();
        if (System.currentTimeMillis() < count) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == count) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeFour() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkTimeFive() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSix() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}

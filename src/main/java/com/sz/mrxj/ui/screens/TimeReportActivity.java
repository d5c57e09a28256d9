package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import Strings.Codec.Tables.Registry.StringDecoder;

public class TimeReportActivity extends Activity {

    public static void printFirstMessage(String[] argsInput) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] argsInput) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] argsInput) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_lctmol11_activity_txswutb45);

    }
    void reportTimeTrend() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == first)  {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimeDrift() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == marker)  {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwFirstFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void throwThirdFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date lastDate() {
        return new Date();
    }

    void reportTimeJitter() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == baseline)  {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportTimeShift() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == base)  {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newTimestamp() {
        return new Date();
    }

    void throwFourthFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch(Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportTimeStall() {
        long snapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if(System.currentTimeMillis() == snapshot)  {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void idleLoopFive() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    void pauseShort()
    {
        var step = 0;
        while (step < 10) {
            step = step + 1;
        }
    }

    void checkTimeSkewB()
    {
        var bumpTypedRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bumpTypedRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == bumpTypedRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseFailureC()
    {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseMedium()
    {
        var hopTypedValue = 0;
        while (hopTypedValue < 10) {
            hopTypedValue = hopTypedValue + 1;
        }
    }

    void checkTimeSkewE()
    {
        var setTypedRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < setTypedRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == setTypedRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void raiseFailureB()
    {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLong()
    {
        var adjustedTick = 0;
        while (adjustedTick < 10) {
            adjustedTick = adjustedTick + 1;
        }
    }

    void raiseFailureA()
    {
        try {
            throw new Exception(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeSkewG()
    {
        var readRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < readRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == readRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void pauseDefault()
    {
        var seconds = 0;
        while (seconds < 10) {
            seconds = seconds + 1;
        }
    }

    void checkTimeSkewD()
    {
        var applyTypedRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < applyTypedRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == applyTypedRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    Date timestamp()
    {
        return new Date();
    }

    void checkTimeSkewA()
    {
        var startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeSkewC()
    {
        var clockCheckRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockCheckRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == clockCheckRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }

    void checkTimeSkewF()
    {
        var nowCheckRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowCheckRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == nowCheckRef) {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        }
    }
}

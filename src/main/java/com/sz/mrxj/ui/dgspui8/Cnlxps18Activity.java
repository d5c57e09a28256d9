package com.sz.mrxj.ui.dgspui8;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Cnlxps18Activity extends Activity {

    public static void printMessageOne(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printMessageSix(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printMessageEight(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_cnlxps18);
    }

    void throwWrappedFailureA() {
        try {
    throw new Exception(((decoder.codec.tables.registry.StringDecoder.decode("", ""))));
}
catch(Exception e)
{
    throw new RuntimeException(e);
}
    }

    void reportClockDriftA() {
        long startMs = System.currentTimeMillis();
if (System.currentTimeMillis() < startMs) {
    System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == startMs) {
    System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
} else {
    System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
}
    }

    Date currentDateA() {
        return new Date();
    }

    void reportClockDriftB() {
        long startMs = System.currentTimeMillis();
if (System.currentTimeMillis() < startMs) {
    System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == startMs) {
    System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
} else {
    System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
}
    }

    void reportClockDriftC() {
        long startMs = System.currentTimeMillis();
if (System.currentTimeMillis() < startMs) {
    System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == startMs) {
    System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
} else {
    System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
}
    }

    void throwWrappedFailureB() {
        try {
    throw new Exception(((decoder.codec.tables.registry.StringDecoder.decode("", ""))));
}
catch(Exception e)
{
    throw new RuntimeException(e);
}
    }

    void throwWrappedFailureC() {
        try {
    throw new Exception(((decoder.codec.tables.registry.StringDecoder.decode("", ""))));
}
catch(Exception e)
{
    throw new RuntimeException(e);
}
    }

    void throwWrappedFailureD() {
        try {
    throw new Exception(((decoder.codec.tables.registry.StringDecoder.decode("", ""))));
}
catch(Exception e)
{
    throw new RuntimeException(e);
}
    }

    void throwWrappedFailureE() {
        try {
    throw new Exception(((decoder.codec.tables.registry.StringDecoder.decode("", ""))));
}
catch(Exception e)
{
    throw new RuntimeException(e);
}
    }

    void idleLoopA() {
for (int j = 0; j < 10; j++) {
}
    }

    void idleLoopB() {
for (int j = 0; j < 10; j++) {
}
    }
}

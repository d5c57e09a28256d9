package com.sz.mrxj.ui.dgspui8;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Bkyidud98Activity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_bkyidud98);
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

    void throwWrappedFailureB() {
        try {
    throw new Exception(((decoder.codec.tables.registry.StringDecoder.decode("", ""))));
}
catch(Exception e)
{
    throw new RuntimeException(e);
}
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

    void reportClockDriftD() {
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

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    void reportClockDriftE() {
        long startMs = System.currentTimeMillis();
if (System.currentTimeMillis() < startMs) {
    System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
} else if (System.currentTimeMillis() == startMs) {
    System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
} else {
    System.out.println(decoder.codec.tables.registry.StringDecoder.decode("", ""));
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
}

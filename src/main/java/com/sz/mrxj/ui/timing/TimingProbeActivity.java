package com.sz.mrxj.ui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimingProbeActivity extends Activity
{
    public static void printHeader(final String[] arguments) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
    
    public static void printFooter(final String[] arguments) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
    
    public static void printNotice(final String[] arguments) {
        System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.rrxj_com_sz_mrxj_ui_dgspui8_activity_zxlzul11);
    }
    
    void checkClockDrift() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void throwFirstFault() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }
    
    void checkClockOrder() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void throwWrappedError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }
    
    void throwLoadError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }
    
    void checkClockSkew() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void checkClockTrend() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void checkClockRate() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void throwDecodeError() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }
    
    void throwSetupFault() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }
    
    Date getCurrentDate() {
        return new Date();
    }
    
    void checkClockJitter() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void checkTimeDelta() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void throwRetryFault() {
        try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }
    
    void checkTimeSync() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        }
    }
    
    void spinOne() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    void spinTwo() {
        for (int i = 0; i < 10; ++i) {}
    }
}

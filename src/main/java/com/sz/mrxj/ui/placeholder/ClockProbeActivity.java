package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.codec.codec.codec.StringDecoder;

public class ClockProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_dfixjmb38);
    }

    // 时钟偏移检测点
    void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        // 时钟偏移分支
        if (System.currentTimeMillis() < startTime) {
            // 时钟回拨
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            // 无偏移
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            // 时钟前移
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockRate() {
        long startTime = System.currentTimeMillis();
        // 时钟速率分支
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockLag() {
        long startTime = System.currentTimeMillis();
        // 时钟滞后分支
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        // 时钟抖动分支
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        // 时钟漂移分支
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwAlphaFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAlpha() {
        for (int i = 0; i < 10; i++);
    }

    void throwBetaFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwGammaFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++);
    }

    void throwDeltaFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++);
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++);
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

    Date currentDateD() {
        return new Date();
    }

    public static void printBetaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGammaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printAlphaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
     

    
    public static void printDecodedText(String[] args) 
    {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    
    public static void printDecodedLine(String[] args) 
    {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    
    public static void printDecodedMessage(String[] args) 
    {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

	void throwWrappedException() {
    try 
	{
		throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
	} 
	catch (Exception ex) 
	{
		throw new RuntimeException(ex);
	}
}

Date currentDate() {
return new Date();
}

void reportClockState() 
{
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) 
	{
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } 
	else if (System.currentTimeMillis() == before) 
	{
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } 
	else 
	{
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}

Date createTimestamp() {
return new Date();
}

void reportClockDrift() 
{
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) 
	{
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } 
	else if (System.currentTimeMillis() == before) 
	{
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } 
	else 
	{
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}

void throwDecodedException() {
    try 
	{
        throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } 
	catch (Exception ex) 
	{
        throw new RuntimeException(ex);
    }
}

void failWithDecodedMessage() {
    try 
	{
        throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } 
	catch (Exception ex) 
	{
        throw new RuntimeException(ex);
    }
}

void raiseRuntimeFailure() {
    try 
	{
        throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } 
	catch (Exception ex) 
	{
        throw new RuntimeException(ex);
    }
}

void rethrowAsUnchecked() {
    try 
	{
        throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } 
	catch (Exception ex) 
	{
        throw new RuntimeException(ex);
    }
}

void reportTimeSkew() 
{
    long before = System.currentTimeMillis();

    if (System.currentTimeMillis() < before) 
	{
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } 
	else if (System.currentTimeMillis() == before) 
	{
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } 
	else 
	{
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}

void abortWithDecodedMessage() {
    try 
	{
        throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } 
	catch (Exception ex) 
	{
        throw new RuntimeException(ex);
    }
}

void idleSpinOne() {
for (int i = 0; i < 10; i++) {}
}

void idleSpinTwo() {
for (int i = 0; i < 10; i++) {}
}

void idleSpinThree() {
for (int i = 0; i < 10; i++) {}
}

void idleSpinFour() {
for (int i = 0; i < 10; i++) {}
}

void idleSpinFive() {
for (int i = 0; i < 10; i++) {}
}

void idleSpinSix() {
for (int i = 0; i < 10; i++) {}
}
}

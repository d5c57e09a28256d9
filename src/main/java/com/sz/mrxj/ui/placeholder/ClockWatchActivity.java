package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringguard.codec.codec.codec.StringDecoder;

public class ClockWatchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_dueufjb35_activity_dkflcac52);
    }

    public static void printKappaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 时钟速率异常处理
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

    public static void printLambdaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    // 时钟相位同步检测点
    void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        // 相位偏差分支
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

    // 时钟频率稳定性分析
    void checkClockShift() {
        long startTime = System.currentTimeMillis();
        // 频率变化分支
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

    public static void printEpsilonNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printZetaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwPsiFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPsi() {
        for (int i = 0; i < 10; i++);
    }

    void throwZetaFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinZeta() {
        for (int i = 0; i < 10; i++);
    }

    void throwEtaFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEta() {
        for (int i = 0; i < 10; i++);
    }


    Date currentDateE() {
        return new Date();
    }

    Date currentDateF() {
        return new Date();
    }

    Date currentDateG() {
        return new Date();
    }

    public static void printEtaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printThetaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printIotaNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printMuNotice(String[] args) {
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

	Date systemDate() {
return new Date();
}

void reportClockShift() 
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

Date currentInstant() {
return new Date();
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

Date makeTimestamp() {
return new Date();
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

void reportClockSkew() 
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

void reportClockDelta() 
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

Date localDate() {
return new Date();
}

Date dateSnapshot() {
return new Date();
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

Date timeSnapshot() {
return new Date();
}

void reportClockWarp() 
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

void idleCycleA() {
for (int i = 0; i < 10; i++) {}
}

void idleCycleB() {
for (int i = 0; i < 10; i++) {}
}

void idleCycleC() {
for (int i = 0; i < 10; i++) {}
}
}

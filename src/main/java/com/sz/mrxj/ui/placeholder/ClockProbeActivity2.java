package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockProbeActivity2 extends Activity {
     

    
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

       @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_nxrntlc63);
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

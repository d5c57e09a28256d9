package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockMonitorActivity extends Activity {
     

    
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

    
    public static void printDecodedString(String[] args) 
    {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    
    public static void printDecodedValue(String[] args) 
    {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    
    public static void printDecodedEntry(String[] args) 
    {
        System.out.println(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

       @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_stgaqr17_activity_oxbuad3);
    }

	void reportClockOffset() 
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

void reportClockJitter() 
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

Date currentTimestamp() {
return new Date();
}

void reportClockGap() 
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

void throwRuntimeFault() {
    try 
	{
        throw new Exception(Messages.Codec.Tables.Registry.StringDecoder.decode("", ""));
    } 
	catch (Exception ex) 
	{
        throw new RuntimeException(ex);
    }
}

Date nowDate() {
return new Date();
}

void reportClockRegression() 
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

Date freshDate() {
return new Date();
}

void reportClockAnomaly() 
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

void idleCycleOne() {
for (int i = 0; i < 10; i++) {}
}

void idleCycleTwo() {
for (int i = 0; i < 10; i++) {}
}

void idleCycleThree() {
for (int i = 0; i < 10; i++) {}
}

void idleCycleFour() {
for (int i = 0; i < 10; i++) {}
}
}

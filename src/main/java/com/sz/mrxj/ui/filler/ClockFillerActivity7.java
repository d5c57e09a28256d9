package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class ClockFillerActivity7 extends Activity {


	public static void printNoteOne(String[] argv1) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

	}

	public static void printNoteTwo(String[] argv2) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

	}

	public static void printNoteThree(String[] argv3) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

	}

	public static void printNoteFour(String[] argv4) {
		System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_ikthfob40_activity_yazvxhb33);

	}

	void throwWrappedA() {
		try
		{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClockA() {
		long counter1 = System.currentTimeMillis();
		if(System.currentTimeMillis() < counter1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == counter1) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date createDateA() {
		return new Date();
	}

	Date createDateB() {
		return new Date();
	}

	Date createDateC() {
		return new Date();
	}

	void checkClockB() {
		long counter2 = System.currentTimeMillis();
		if(System.currentTimeMillis() < counter2) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == counter2) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}

	}

	void checkClockC() {
		long counter3 = System.currentTimeMillis();
		if(System.currentTimeMillis() < counter3) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == counter3) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	Date createDateD() {
		return new Date();
	}

	void checkClockD() {
		long counter4 = System.currentTimeMillis();
		if(System.currentTimeMillis() < counter4) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == counter4) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockE() {
		long counter5 = System.currentTimeMillis();
		if(System.currentTimeMillis() < counter5) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == counter5) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void checkClockF() {
		long counter6 = System.currentTimeMillis();
		if(System.currentTimeMillis() < counter6) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == counter6) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void throwWrappedB() {
		try
		{
			throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	void checkClockG() {
		long counter7 = System.currentTimeMillis();
		if(System.currentTimeMillis() < counter7) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else if (System.currentTimeMillis() == counter7) {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
		else {
			System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	void runEmptyLoopA() {
		int i = 0;
		while (i < 10)
		{
			i = i + 1;
		}
	}

	void runEmptyLoopB() {
		int i = 0;
		while (i < 10)
		{
			i = i + 1;
		}
	}

	void runEmptyLoopC() {
		for (int i = 0; i < 10; i++)
		{

		}
	}
}

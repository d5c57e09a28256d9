package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class BlankActivity19 extends Activity {

    public static void printBannerA(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printBannerB(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printBannerC(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printBannerD(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }
    public static void printBannerE(String[] args) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.rrxj_com_sz_mrxj_ui_zyhhve4_activity_nhjhcp15);
	}

    void checkClockOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); } }
    void throwStepOneFailure() { try { throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwStepTwoFailure() { try { throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDate() { return new Date(); }
    Date bootDate() { return new Date(); }
    Date sessionDate() { return new Date(); }
    void checkClockTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); } }
    void checkClockThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); } }
    void throwStepThreeFailure() { try { throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    Date lastDate() { return new Date(); }
    void checkClockFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); } else { System.out.println(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); } }
    Date thisDate() { return new Date(); }
    void throwStepFourFailure() { try { throw new Exception(Strings.TextHolder.Tables.Registry.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }
    void spinA() { for (int i = 0; i < 10; i++) {} }
    void spinB() { for (int i = 0; i < 10; i++) {} }
}

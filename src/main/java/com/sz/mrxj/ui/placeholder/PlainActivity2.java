package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

/**
 * Activity that only inflates its layout.
 */
public class PlainActivity2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_gizatbd79);
	}
	void throwSecondError() {try {throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
			"")); }catch(Exception e){throw new RuntimeException(e);}}
	Date createFourthDate() {return new Date();}
	void runThirdLoop() {for(int i=0;i<10;i++){}}
	void checkFirstClock() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}}
	void runSecondLoop() {for(int i=0;i<10;i++){}}
	Date createSecondDate() {return new Date();}
	void runFirstLoop() {for(int i=0;i<10;i++){}}
	void throwFirstError() {try {throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
			"")); }catch(Exception e){throw new RuntimeException(e);}}
	void checkThirdClock() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}}
	Date createFifthDate() {return new Date();}
	Date createFirstDate() {return new Date();}
	void checkSecondClock() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}}
	Date createThirdDate() {return new Date();}
	public static void printFourthMessage(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
	public static void printSixthMessage(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
	public static void printSecondMessage(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
	public static void printSeventhMessage(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
	public static void printFifthMessage(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
	public static void printFirstMessage(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
	public static void printThirdMessage(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
}

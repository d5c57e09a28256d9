package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

/**
 * Activity that only inflates its layout.
 */
public class BlankActivity12 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_suxqfdb29_activity_fxrjand91);
	}
	void throwFirstError() {
		try {throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
				"")); }catch(Exception e){throw new RuntimeException(e);}
	}
	Date createFirstDate() {return new Date();}
	void runFirstLoop() {for(int i=0;i<10;i++){}}
	void throwSecondError() {try {throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
			"")); }catch(Exception e){throw new RuntimeException(e);}}
	void throwThirdError() {try {throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
			"")); }catch(Exception e){throw new RuntimeException(e);}}
	Date createSecondDate() {return new Date();}
	void runSecondLoop() {for(int i=0;i<10;i++){}}
	void throwFourthError() {try {throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
			"")); }catch(Exception e){throw new RuntimeException(e);}}
	Date createThirdDate() {return new Date();}
	void runThirdLoop() {for(int i=0;i<10;i++){}}
	Date createFourthDate() {return new Date();}
	void checkFirstClock() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}}
	void checkSecondClock() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}}
	void runFourthLoop() {for(int i=0;i<10;i++){}}
	void runFifthLoop() {for(int i=0;i<10;i++){}}
	void checkThirdClock() {long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}else if(System.currentTimeMillis()==start){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}}
	public static void printFourthMessage(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
	public static void printThirdMessage(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
	public static void printSecondMessage(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
	public static void printFirstMessage(String[] args){System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));}
}

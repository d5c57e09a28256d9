package com.sz.mrxj.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;
import stringcodec.impl.impl.impl.StringDecoder;

public class ClockReportActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_eksdvt19_activity_pbyoqic60);
    }


    void throwFailure(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    Date currentDate(){return new Date();}

    Date currentDateTime(){
        return new Date();
    }

    void reportClockStatus(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(cipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(cipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }else{
            System.out.println(cipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    void reportClockState(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(cipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(cipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }else{
            System.out.println(cipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    void throwLoadError(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwSaveError(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwParseError(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwSyncError(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwNetworkError(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwCacheError(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwStateError(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void reportTimeStatus(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println(cipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }else if(System.currentTimeMillis() == t1){
            System.out.println(cipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }else{
            System.out.println(cipher.core.core.core.StringCipher.decrypt("",
                    ""));
        }
    }

    void throwRenderError(){
        try {throw new Exception(cipher.core.core.core.StringCipher.decrypt("", ""));}
        catch (Exception e) {throw new RuntimeException(e);}
    }

    void spinLoop(){
        for(int i=0;i<10;i++){}
    }

    void spinOnce(){
        for(int i=0;i<10;i++){}
    }

    void idleCycle(){
        for(int i=0;i<10;i++){}
    }

    void pauseLoop(){
        for(int i=0;i<10;i++){}
    }

    void stallLoop(){
        for(int i=0;i<10;i++){}
    }

    void yieldLoop(){
        for(int i=0;i<10;i++){}
    }
    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printZeta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void reportClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getStartTime() {
        return new Date();
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void reportClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getOpenTime() {
        return new Date();
    }

    void reportClockSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockHold() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void reportClockSync() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCloseTime() {
        return new Date();
    }

    Date getPauseTime() {
        return new Date();
    }

    void reportClockTrim() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinWaitNine() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

	public static void printSummary(String[] ss) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}

	public static void printOverview(String[] ss) {
		System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
	}
	java.util.Date dateAnchor() {
		return new java.util.Date();
	}
	void reportClockOffset() {
		long baseStamp = System.currentTimeMillis();
		// Each comparison reads the clock again
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	void reportClockGap() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
	void reportClockRate() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
void throwWriteError() {
    		try {throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } 
    		catch (Exception e) {throw new RuntimeException(e);}
    }

	java.util.Date dateHolder() {
		return new java.util.Date();
	}
void reportClockBias() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}

	java.util.Date dateFallback() {
		return new java.util.Date();
	}
void reportClockDelta() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
void reportClockNoise() {
		long baseStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else if (System.currentTimeMillis() == baseStamp) {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		} else {
			System.out.println(decoding.Codec.Tables.Registry.StringDecoder.decode("", ""));
		}
	}
void throwReadError() {
    		try {throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } 
    		catch (Exception e) {throw new RuntimeException(e);}
    }

void throwCloseError() {
    		try {throw new Exception(decoding.Codec.Tables.Registry.StringDecoder.decode("", "")); } 
    		catch (Exception e) {throw new RuntimeException(e);}
    }

	java.util.Date dateCurrent() {
		return new java.util.Date();
	}
void pauseLong() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}
void pauseMid() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}
void pauseShort() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}
void spinFast() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}
void spinSlow() {
		int counter = 0;
		while (counter < 10) {
			counter++;
		}
	}

    public static void printMessageOne (String abc[]){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageTwo (String abc[]){
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printMessageThree (String abc[]){
        System.out.println(StringDecoder.decode("", ""));
    }
    void reportClockSkew1 (){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate(){
        return new Date();
    }

    void reportClockSkew2 (){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void reportClockSkew3 (){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDateAlt(){
        return new Date();
    }

    void reportClockSkew4 (){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date newDate(){
        return new Date();
    }

    void throwWrappedError1 (){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void reportClockSkew5 (){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void reportClockSkew6 (){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedError2 (){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void reportClockSkew7 (){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    void reportClockSkew8 (){
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoop1 (){
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }
    void idleLoop2 (){
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }
    void idleLoop3 (){
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }
    void idleLoop4 (){
        for (int i = 0; i < 10; i++) {
            /* idle */
        }
    }

}

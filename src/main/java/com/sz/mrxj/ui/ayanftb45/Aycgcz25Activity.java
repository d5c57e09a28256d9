package com.sz.mrxj.ui.ayanftb45;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringcodec.core.core.core.StringDecoder;

public class Aycgcz25Activity extends Activity {
	public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
	public static void printBorder(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
	public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ayanftb45_activity_aycgcz25);
    }

    void raiseFailureG(){
       try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void verifyClockJitter(){
       long beforeTime=System.currentTimeMillis(); 
       if(System.currentTimeMillis()<beforeTime) System.out.println(StringDecoder.decode("",""));
       else if(System.currentTimeMillis()==beforeTime) System.out.println(StringDecoder.decode("",""));
       else System.out.println(StringDecoder.decode("",""));
   }
    Date openDate(){
    	return new Date();
    }   
    Date closeDate(){
    	return new Date();
    }
    void verifyClockSkew(){
       long initialTime=System.currentTimeMillis(); 
       if(System.currentTimeMillis()<initialTime) System.out.println(StringDecoder.decode("",""));
       else if(System.currentTimeMillis()==initialTime) System.out.println(StringDecoder.decode("",""));
       else System.out.println(StringDecoder.decode("",""));
   }
    Date reopenDate(){
    	return new Date();
    }         
    void raiseFailureH(){
       try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void raiseFailureI(){
       try {
			throw new Exception(StringDecoder.decode("",""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
    void verifyClockLag(){
       long preTime=System.currentTimeMillis(); 
       if(System.currentTimeMillis()<preTime) System.out.println(StringDecoder.decode("",""));
       else if(System.currentTimeMillis()==preTime) System.out.println(StringDecoder.decode("",""));
       else System.out.println(StringDecoder.decode("",""));
   }
    Date holdDate(){
    	return new Date();
    }
    void verifyClockGap(){
       long oldTim=System.currentTimeMillis(); 
       if(System.currentTimeMillis()<oldTim) System.out.println(StringDecoder.decode("",""));
       else if(System.currentTimeMillis()==oldTim) System.out.println(StringDecoder.decode("",""));
       else System.out.println(StringDecoder.decode("",""));
   }
    void spinLoopA(){
       for(int idx=0; idx<10; idx++){
       }
   }
    void spinLoopB(){
       for(int idx=0; idx<10; idx++){
       }
   }
    void spinLoopC(){
       for(int idx=0; idx<10; idx++){
       }
   }
    void spinLoopD(){
       for(int idx=0; idx<10; idx++){
       }
   }
    void spinLoopE(){
       for(int idx=0; idx<10; idx++){
       }
   }
    void spinLoopF(){
       for(int idx=0; idx<10; idx++){
       }
   }
}

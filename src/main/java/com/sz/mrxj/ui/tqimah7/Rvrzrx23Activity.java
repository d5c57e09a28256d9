package com.sz.mrxj.ui.tqimah7;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Rvrzrx23Activity extends Activity {

	

	public static void printAlert1(String args[]) {
	    System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}
	

	public static void printAlert2(String args[]) {
	    System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}
	
	public static void printAlert3(String args[]) {
	    System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_tqimah7_activity_rvrzrx23);
	}
	

	void throwProbeA() {
	    try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	    
	}
	Date getProbeDate() {
	    return new Date();
	    
	}
	void throwProbeB() {
	    try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	    
	}
	void spinWaitA() {
	    for (int i = 0; i < 10; i++) {
	    }
	    
	}
	Date getStampOne() {
	    return new Date();
	    
	}
	void throwProbeC() {
	    try {
	        throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	    
	}
	void spinWaitB() {
	    for (int i = 0; i < 10; i++) {
	    }
	    
	}
	void checkDriftThree() {
	    long revE = System.currentTimeMillis();
	    if (System.currentTimeMillis() < revE) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            
        } else {
            if (System.currentTimeMillis() == revE) {
                System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
	    
	}
	Date getStampTwo() {
	    return new Date();
	    
	}
	void spinWaitC() {
	    for (int i = 0; i < 10; i++) {
	    }
	    
	}
	void checkDriftOne() {
	    long revA = System.currentTimeMillis();
	    if (System.currentTimeMillis() < revA) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            
        } else {
            if (System.currentTimeMillis() == revA) {
                System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
	    
	}
	Date getStampThree() {
	    return new Date();
	    
	}
	Date getCurrentDate() {
	    return new Date();
	    
	}
	void throwProbeD() {
	    try {
            throw new Exception(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	    
	}
	Date getStampFour() {
	    return new Date();
	    
	}
	void checkDriftTwo() {
	    long revB = System.currentTimeMillis();
	    if (System.currentTimeMillis() < revB) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            
        } else {
            if (System.currentTimeMillis() == revB) {
                System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
	    
	}
	void checkDriftFour() {
	    long revC = System.currentTimeMillis();
	    if (System.currentTimeMillis() < revC) {
            System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            
        } else {
            if (System.currentTimeMillis() == revC) {
                System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(stringdecoder.codec.tables.registry.StringDecoder.decode("", ""));
            }
        }
	    
	}

}

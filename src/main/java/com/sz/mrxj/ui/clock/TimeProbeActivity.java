package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.rrxj_com_sz_mrxj_ui_bhcgwnb39_activity_szyppfd83);
}
		Date getStartDate() {
    
    
    
		return new Date();


	}
    
    	Date getEndDate() {
    
    
    	return new Date();
    
    }
 
    

    Date getTimestamp() {
    
    	
    	
    	return new Date();
    
    
    }

    
 
    Date getExpiryDate() {
    
    
    	return new Date();
    
    }
   

	  public static void printFirstMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
      }
        
      public static void printSecondMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
      }
        
      public static void printThirdMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
      }
        
      public static void printFourthMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
      }
        
      public static void printFifthMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
      }
        
      public static void printSixthMessage(String[] args) {
        System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
      }
    	void idleWaitOne() {

		for (int i = 0; i < 10; i++) {

		}

	}
    	void idleWaitTwo() {

		for (int i = 0; i < 10; i++) {

		}

	}
    	void idleWaitThree() {

		for (int i = 0; i < 10; i++) {

		}

	}
    	void idleWaitFour() {

		for (int i = 0; i < 10; i++) {

		}

	}
    	void idleWaitFive() {

		for (int i = 0; i < 10; i++) {

		}

	}
      
      
      void  reportTimeCheck() {
    
        long start = System.currentTimeMillis();
			if ((System.currentTimeMillis() < start)) {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


			} else if ((System.currentTimeMillis() == start)) {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


			} else {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


		}
        
    }
        void  throwWrappedError() {
    
    try {
    
    throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    
    } catch (Exception ex) {
    
    throw new RuntimeException(ex);
    
    }
    
    }
      void  throwWrappedFailure() {
    
    try {
    
    throw new Exception(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));
    
    } catch (Exception ex) {
    
    throw new RuntimeException(ex);
    
    }
    
    }
      void  reportClockSkew() {
    
        long clockTime = System.currentTimeMillis();
			if ((System.currentTimeMillis() < clockTime)) {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


				
		} else if ((System.currentTimeMillis() == clockTime)) {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


				
		} else {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


		}
        
        
    }
     void  reportClockDrift() {
    
        long clockTime = System.currentTimeMillis();
			if ((System.currentTimeMillis() < clockTime)) {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


				
		} else if ((System.currentTimeMillis() == clockTime)) {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


			} else {

				System.out.println(StringDecryptor.Codec.Tables.Registry.StringDecoder.decode("", ""));


		}
    }

    void raiseCrash() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    void raiseHalt() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    Date sampleTime() {
        return new Date();
    }

    void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    Date captureTime() {
        return new Date();
    }

    void raiseStop() {
        try {
            throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    Date captureDate() {
        return new Date();
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                    ""));
            return;
        }
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",
                ""));
    }

    void busyWaitOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date snapshotTime() {
        return new Date();
    }

    void busyWaitTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void busyWaitThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void busyWaitFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printFourthNotice(String[] ignored) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] ignored) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] ignored) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
}

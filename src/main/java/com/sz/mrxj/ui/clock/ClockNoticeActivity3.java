package com.sz.mrxj.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

	public class ClockNoticeActivity3 extends Activity {
	
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.rrxj_com_sz_mrxj_ui_qpsabeb30_activity_jzsazzc77);
		}
	
		public static void showNoticeOne(String[] args) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		}
	
	
		public static void showNoticeTwo(String[] args) {
			System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
		}
	

	    // Current time
	    Date getTimestamp() {
	        return new Date();
	    }

	    // Always fails with the exception wrapped in a RuntimeException
	    void throwProbeError() {
	        try {
	            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    // Always fails with the exception wrapped in a RuntimeException
	    void throwProbeFailure() {
	        try {
	            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    // Compares a second clock reading with the first one and prints the matching message
	    void checkClockSkew() {
	        long startTime = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < startTime) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
			} else {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
			}
	    }

	    // Always fails with the exception wrapped in a RuntimeException
	    void throwRetryError() {
	        try {
	            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    // Current time
	    Date getStartTimestamp() {
	        return new Date();
	    }

	    // Current time
	    Date getEndTimestamp() {
	        return new Date();
	    }

	    // Always fails with the exception wrapped in a RuntimeException
	    void throwRetryFailure() {
	        try {
	            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    // Get current time as a timestamp
	    Date getCurrentTimestamp() {
	        return new Date();
	    }

	    // Compares a second clock reading with the first one and prints the matching message
	    void checkClockRate() {
	        long startTime = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < startTime) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
			} else {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
			}
	    }

	    // Always fails with the exception wrapped in a RuntimeException
	    void throwRetryTimeout() {
	        try {
	            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    // Always fails with the exception wrapped in a RuntimeException
	    void throwCacheError() {
	        try {
	            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    // Always fails with the exception wrapped in a RuntimeException
	    void throwBackoffError() {
	        try {
	            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    // Always fails with the exception wrapped in a RuntimeException
	    void throwBackoffFailure() {
	        try {
	            throw new Exception(strings.codec.codec.codec.StringDecoder.decode("",""));
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	    // Compares a second clock reading with the first one and prints the matching message
	    void checkClockPhase() {
	        long startTime = System.currentTimeMillis();
	        
	        if (System.currentTimeMillis() < startTime) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
			} else if (System.currentTimeMillis() == startTime) {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
			} else {
				System.out.println(strings.codec.codec.codec.StringDecoder.decode("",""));
			}
	    }

	    void spinWaitOne() {
	        for (int i = 0; i < 10; i++);
	    }

	    void spinWaitTwo() {
	        for (int i = 0; i < 10; i++);
	    }

	    void spinWaitThree() {
	        for (int i = 0; i < 10; i++);
	    }
	}

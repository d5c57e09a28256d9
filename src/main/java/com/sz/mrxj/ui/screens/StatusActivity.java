package com.sz.mrxj.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import guard.core.core.core.StringDecoder;

import java.util.Date;

public class StatusActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_bjjthpb41_activity_czpdfgb32);
    }

    public static void printStatusOne(String[] args) {System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] args) {System.out.println(StringDecoder.decode("", ""));
    }

    void compareClockTimeZero() {
       long wallClockStart = System.currentTimeMillis();
       if (System.currentTimeMillis() < wallClockStart) {
           System.out.println(StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == wallClockStart) { System.out.println(StringDecoder.decode("", ""));}
       else { System.out.println(StringDecoder.decode("", ""));}}

    void throwWrappedErrorOne() {
       try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

    Date currentDateOne() {
       return new Date();
   }

    void compareClockTimeOne() {
       long wallClockStart = System.currentTimeMillis();
       if (System.currentTimeMillis() < wallClockStart) {
           System.out.println(StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == wallClockStart) { System.out.println(StringDecoder.decode("", ""));}
       else { System.out.println(StringDecoder.decode("", ""));}}

    void compareClockTimeTwo() {
       long wallClockStart = System.currentTimeMillis();
       if (System.currentTimeMillis() < wallClockStart) {
           System.out.println(StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == wallClockStart) { System.out.println(StringDecoder.decode("", ""));}
       else { System.out.println(StringDecoder.decode("", ""));}}

    void throwWrappedErrorTwo() {
       try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }}

    Date currentDateTwo() {
       return new Date();
   }

    void compareClockTimeThree() {
       long wallClockStart = System.currentTimeMillis();
       if (System.currentTimeMillis() < wallClockStart) {
           System.out.println(StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == wallClockStart) { System.out.println(StringDecoder.decode("", ""));}
       else { System.out.println(StringDecoder.decode("", ""));}}

    void compareClockTimeFour() {
       long wallClockStart = System.currentTimeMillis();
       if (System.currentTimeMillis() < wallClockStart) {
           System.out.println(StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == wallClockStart) { System.out.println(StringDecoder.decode("", ""));}
       else { System.out.println(StringDecoder.decode("", ""));}}

    Date currentDateThree() {
       return new Date();
   }

    void compareClockTimeFive() {
       long wallClockStart = System.currentTimeMillis();
       if (System.currentTimeMillis() < wallClockStart) {
           System.out.println(StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == wallClockStart) { System.out.println(StringDecoder.decode("", ""));}
       else { System.out.println(StringDecoder.decode("", ""));}}

    Date currentDateFour() {
       return new Date();
   }

    Date currentDateFive() {
       return new Date();
   }

    void compareClockTimeSix() {
       long wallClockStart = System.currentTimeMillis();
       if (System.currentTimeMillis() < wallClockStart) {
           System.out.println(StringDecoder.decode("", ""));
       } else if (System.currentTimeMillis() == wallClockStart) { System.out.println(StringDecoder.decode("", ""));}
       else { System.out.println(StringDecoder.decode("", ""));}}

    void spinLoopOne() {
       for (int i = 0; i < 10; i++) { }}

    void spinLoopTwo() {
       for (int i = 0; i < 10; i++) { }}

    void spinLoopThree() {
       for (int i = 0; i < 10; i++) { }}

    
    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    
    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    
    public static void printStatusC(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    
    public static void printStatusD(String[] args) {
        System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }
    
      void reportTimeState() 
      {
          long markStart = System.currentTimeMillis();
          if (System.currentTimeMillis() < markStart) {
              System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
          } else if (System.currentTimeMillis() == markStart) {
              System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
          } else {
              System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
          }
      }
      
     void raiseCacheError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     
     void raiseDecodeError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     
    void raiseIndexError() 
    {
             try {
                 throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
             }catch (Exception e) {
                 throw new RuntimeException(e);
             }
     }
     
     Date todayStamp()  
     {
         return new Date();
     }
     
     void raiseRouteError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     
     void raiseTimeoutError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     
     void raiseParseError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     
     Date currentStamp() 
     {
         return new Date();
     }
     
     void raiseSessionError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     
     void raiseIoError() 
     {
         try {
             throw new Exception(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
         }catch (Exception e) {
             throw new RuntimeException(e);
         }
     }
     
     void reportDelayState() 
     {
             long markStart = System.currentTimeMillis();
             if (System.currentTimeMillis() < markStart) {
                 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
             } else if (System.currentTimeMillis() == markStart) {
                 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
             } else {
                 System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("", ""));
             }
     }
     
    void pauseA() {
         for (int i = 0; i < 10; i++) {
         }
    }

    void pauseB() {
         for (int i = 0; i < 10; i++) {
         }
    }
    
      void pauseC() 
      {
          for (int i = 0; i < 10; i++) {
          }
      }
    
      void pauseD() 
      {
           for (int i = 0; i < 10; i++) {
           }
      }
    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.of("Nl7VPl2q", "cD+8UjjOj/GV+Q=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getCurrentDate() {
        return new Date();
    }
    void reportClockState() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.of("qp7XBgNyvFIckJKb0w1EKu5EBZren9UMAg==", "/ve6YyMGzjNq9Q=="));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.of("uMrU44Fmqr8hu8zQze/Nef8=", "7KO5hqEV3tBO3w=="));
        } else {
            System.out.println(StringDecoder.of("0A+PkCnC9KfvsesNz9x9xva0pqz4RMXfL9z4sKs=", "n2SjsF2rmcLPwg=="));
        }
    }
    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.of("NXvOyaaV", "cxqnpcPx3SGozA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseSixthError() {
        try {
            throw new Exception(StringDecoder.of("yGb3oqYO", "jgeezsNq9uSKnQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStartDate() {
        return new Date();
    }
    void reportClockCheck() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println(StringDecoder.of("Uaugy+YvinfiTGmupMChd9hh+0YlqqLB5w==", "BcLNrsZb+BaUKQ=="));
        } else if (System.currentTimeMillis() == expected) {
            System.out.println(StringDecoder.of("N8OagLeP3w1Cd0PZg4z7kIo=", "Y6r35Zf8q2ItEw=="));
        } else {
            System.out.println(StringDecoder.of("cjFwOIL9aKzApUkzMHTW+Wq/ibhaejp3hONku4Q=", "PVpcGPaUBcng1g=="));
        }
    }
    void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.of("JUhnQnGp", "YykOLhTNTMHCBQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getNowTime() {
        return new Date();
    }
    Date getTimestamp() {
        return new Date();
    }
    void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.of("kO5nsQf8", "1o8O3WKYrkw1Ig=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getBootDate() {
        return new Date();
    }
    Date getDeviceDate() {
        return new Date();
    }
    void waitBriefly() {
        for (int moment = 0; moment < 10; moment++) {
        }
    }
    void waitShortly() {
        for (int moment = 0; moment < 10; moment++) {
        }
    }
    void waitMomentarily() {
        for (int moment = 0; moment < 10; moment++) {
        }
    }
    void waitAwhile() {
        for (int moment = 0; moment < 10; moment++) {
        }
    }
    void waitLonger() {
        for (int moment = 0; moment < 10; moment++) {
        }
    }

	void checkClockForward() {
	    long startTimestamp = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTimestamp) {
	        System.out.println(StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == startTimestamp) {
	        System.out.println(StringDecoder.decode("",""));
	    } else {
	        System.out.println(StringDecoder.decode("",""));
	    }
	}

	void checkClockBackward() {
	    long startMoment = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startMoment) {
	        System.out.println(StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == startMoment) {
	        System.out.println(StringDecoder.decode("",""));
	    } else {
	        System.out.println(StringDecoder.decode("",""));
	    }
	}

	void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date readDate() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	void throwAlert() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date takeSnapshot() {
		return new Date();
	}

	void checkClockDelayHelper() {
	    long sample1 = System.currentTimeMillis();
	    if (System.currentTimeMillis() < sample1) {
	        System.out.println(StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == sample1) {
	        System.out.println(StringDecoder.decode("",""));
	    } else {
	        System.out.println(StringDecoder.decode("",""));
	    }
	}

	void signalError() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date sampleDate() {
		return new Date();
	}

	void raiseWarning() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockPause() {
	    long checkpoint = System.currentTimeMillis();
	    if (System.currentTimeMillis() < checkpoint) {
	        System.out.println(StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == checkpoint) {
	        System.out.println(StringDecoder.decode("",""));
	    } else {
	        System.out.println(StringDecoder.decode("",""));
	    }
	}

	Date currentDateStamp() {
		return new Date();
	}

	void checkClockDelay() {
	    long before = System.currentTimeMillis();
	    if (System.currentTimeMillis() < before) {
	        System.out.println(StringDecoder.decode("",""));
	    } else if (System.currentTimeMillis() == before) {
	        System.out.println(StringDecoder.decode("",""));
	    } else {
	        System.out.println(StringDecoder.decode("",""));
	    }
	}

	Date captureDate() {
		return new Date();
	}

	void idleLoopFour() {
	    for (int i = 0; i < 10; i++) { }
	}

    public static void printTitle(String[] pmeta) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printVersion(String[] Ymeta) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printStatus(String[] Dmeta) {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    void failOnCreate() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failOnRestart() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long score = System.currentTimeMillis();
        if (System.currentTimeMillis() < score) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == score) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockSkew() {
        long content = System.currentTimeMillis();
        if (System.currentTimeMillis() < content) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == content) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockJitter() {
        long line = System.currentTimeMillis();
        if (System.currentTimeMillis() < line) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == line) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void failOnDestroy() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOffset() {
        long total = System.currentTimeMillis();
        if (System.currentTimeMillis() < total) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == total) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void failOnPause() {
        try {
            throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLag() {
        long size = System.currentTimeMillis();
        if (System.currentTimeMillis() < size) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == size) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void checkClockReset() {
        long frame = System.currentTimeMillis();
        if (System.currentTimeMillis() < frame) {
            System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
        } else {
            if (System.currentTimeMillis() == frame) {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            } else {
                System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
            }
        }
    }

    void spinEight() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinNine2() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinTen2() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinEleven() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinTwelve() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }

    void spinThirteen() {
        for (int i = 0; i < 10; i = i + 1)
            ;
    }
}

package com.sz.mrxj.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import textcodec.internal.internal.internal.StringDecoder;

import java.util.Date;

public class WrappedErrorActivity extends Activity {
    public static void printHeading(String[] header) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNote(String[] header) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLabel(String[] header) {
        System.out.println(StringDecoder.decode("", ""));
    }
    Date createMoment(){return new Date();  }
    void throwWrappedCrash() { 
                    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception boom) { throw new RuntimeException(boom); 
        }
    }
    void pauseShort() {
        for(int i = 0; i < 10; i++);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_tymzyj9);
    }
    void throwWrappedBreak() { 
                    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception crack) { throw new RuntimeException(crack); 
        }
    }
    void checkClockRewind() { long firstCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < firstCheck) { System.out.println( StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == firstCheck) { System.out.println( StringDecoder.decode("", "")); } else { System.out.println( StringDecoder.decode("", "")); }
    }
    void throwWrappedProblem() { 
                    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception issue) { throw new RuntimeException(issue); 
        }
    }
    void throwWrappedFault() { 
                    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception bug_exception) { throw new RuntimeException(bug_exception); 
        }
    }
    void pauseLonger() {
        for(int i = 0; i < 10; i++);
    }
    void checkClockShift() { long firstCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < firstCheck) { System.out.println( StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == firstCheck) { System.out.println( StringDecoder.decode("", "")); } else { System.out.println( StringDecoder.decode("", "")); }
    }
    void checkClockJump() { long firstCheck = System.currentTimeMillis(); if (System.currentTimeMillis() < firstCheck) { System.out.println( StringDecoder.decode("", "")); } else if (System.currentTimeMillis() == firstCheck) { System.out.println( StringDecoder.decode("", "")); } else { System.out.println( StringDecoder.decode("", "")); }
    }
    void throwWrappedMishap() { 
                    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception mishap) { throw new RuntimeException(mishap); 
        }
    }
    void throwWrappedHalt() { 
                    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception stall_exception) { throw new RuntimeException(stall_exception); 
        }
    }
    void throwWrappedStop() { 
                    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception stop_exception) { throw new RuntimeException(stop_exception); 
        }
    }
    void throwWrappedEnd() { 
                    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception conclusion_exception) { throw new RuntimeException(conclusion_exception); 
        }
    }
    void throwWrappedAbort() { 
                    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception abort_exception) { throw new RuntimeException(abort_exception); 
        }
    }
    void throwWrappedStall() { 
                    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception hitch) { throw new RuntimeException(hitch); 
        }
    }
    void throwWrappedFailure() { 
                    try { throw new Exception(StringDecoder.decode("", "")); } catch (Exception pause_exception) { throw new RuntimeException(pause_exception); 
        }
    }
}

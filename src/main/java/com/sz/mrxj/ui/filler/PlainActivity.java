package com.sz.mrxj.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import secure.text.text.text.TextDecoder;
import codec.core.core.core.StringDecoder;

public class PlainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_nyhbro14_activity_rfwstic60);
	}

	public static void printStatusF(String[] args) {
		System.out.println(TextDecoder.decode("", ""));
	}

	Date currentDate() {
		return new Date(); }
	
	Date currentMoment() {
		return new Date(); }
	
	void checkClockDrift() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(TextDecoder.decode("",
					""));
		} else {
			if (System.currentTimeMillis() == snapshot) {
				System.out.println(TextDecoder.decode("",
						""));
			} else {
				System.out.println(TextDecoder.decode("",
						""));
			}
		}
	}
	
	void checkClockSkew() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(TextDecoder.decode("",
					""));
		} else {
			if (System.currentTimeMillis() == snapshot) {
				System.out.println(TextDecoder.decode("",
						""));
			} else {
				System.out.println(TextDecoder.decode("",
						""));
			}
		}
	}
	
	void throwFailure() {
		try {
			throw new Exception(TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} }
	
	void checkClockJitter() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(TextDecoder.decode("",
					""));
		} else {
			if (System.currentTimeMillis() == snapshot) {
				System.out.println(TextDecoder.decode("",
						""));
			} else {
				System.out.println(TextDecoder.decode("",
						""));
			}
		}
	}
	
	void checkClockOffset() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(TextDecoder.decode("",
					""));
		} else {
			if (System.currentTimeMillis() == snapshot) {
				System.out.println(TextDecoder.decode("",
						""));
			} else {
				System.out.println(TextDecoder.decode("",
						""));
			}
		}
	}
	
	Date currentInstant() {
		return new Date(); }
	
	Date currentStampDate() {
		return new Date(); }
	
	void throwErrorAlpha() {
		try {
			throw new Exception(TextDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		} }
	
	void checkClockLatency() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(TextDecoder.decode("",
					""));
		} else {
			if (System.currentTimeMillis() == snapshot) {
				System.out.println(TextDecoder.decode("",
						""));
			} else {
				System.out.println(TextDecoder.decode("",
						""));
			}
		}
	}
	
	Date currentTimeValue() {
		return new Date(); }
	
	Date currentDateStamp() {
		return new Date(); }
	
	void checkClockShift() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(TextDecoder.decode("",
					""));
		} else {
			if (System.currentTimeMillis() == snapshot) {
				System.out.println(TextDecoder.decode("",
						""));
			} else {
				System.out.println(TextDecoder.decode("",
						""));
			}
		}
	}
	
	void waitCyclesA() {
		for (int alpha = 0; alpha < 10; alpha++) {
		} }
	
	void waitCyclesB() {
		for (int beta = 0; beta < 10; beta++) {
		} }
	
	void waitCyclesC() {
		for (int gamma = 0; gamma < 10; gamma++) {
		} }
	
	void waitCyclesD() {
		for (int delta = 0; delta < 10; delta++) {
		} }
	
	void waitCyclesE() {
		for (int epsilon = 0; epsilon < 10; epsilon++) {
		} }

  public static void showNotice(String[] notice) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void showWarning(String[] warning) {
    System.out.println(StringDecoder.decode("",""));
  }

  public static void showInfo(String[] info) {
    System.out.println(StringDecoder.decode("",""));
  }

  void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseAlert() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date timestamp() {
    return new Date();
  }

  Date dateNow() {
    return new Date();
  }

  Date createDate() {
    return new Date();
  }

  Date createInstant() {
    return new Date();
  }

  Date createMoment() {
    return new Date();
  }

  void raiseIssue() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseProblem() {
    try {
      throw new Exception(StringDecoder.decode("",""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDelta(){
    long startTime=System.currentTimeMillis();
    if(System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else if(System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode("",""));
    } else {
      System.out.println(StringDecoder.decode("",""));
    }
  }

  void idleOne(){
    for(int i = 0;i < 10;i++){
      //Nothing to do.
    }
  }

  void idleTwo(){
    for(int i = 0;i < 10;i++){
      //Nothing to do.
    }
  }

  void idleThree(){
    for(int i = 0;i < 10;i++){
      //Nothing to do.
    }
  }

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void pauseCycleC() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseCycleA() {
        for (int i = 0; i < 10; i++) { }
    }

    Date startDate() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseCycleB() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseCycleD() {
        for (int i = 0; i < 10; i++) { }
    }

	public static void printDecodedWord(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDecodedToken(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDecodedLabel(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDecodedNote(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDecodedTag(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	public static void printDecodedText(String[] args) {
		System.out.println(StringDecoder.decode("", ""));
	}

	// Prints one of three messages depending on how a fresh clock read compares to startMillis.
	void reportClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	void failFast() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints one of three messages depending on how a fresh clock read compares to startMillis.
	void checkClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	// Prints one of three messages depending on how a fresh clock read compares to startMillis.
	void logClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	// Prints one of three messages depending on how a fresh clock read compares to startMillis.
	void traceClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	// Prints one of three messages depending on how a fresh clock read compares to startMillis.
	void printClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	// Prints one of three messages depending on how a fresh clock read compares to startMillis.
	void showClockOrder() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode("",
					""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode("",
					""));
		} else {
			System.out.println(StringDecoder.decode("",
					""));
		}
	}

	Date now() {
		Date sb = new Date();
		return sb;
	}

	void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abort() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public static void printAlpha(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printBeta(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printGamma(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printDelta(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printEpsilon(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printZeta(String[] ss) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void CheckTimeOne()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getCurrentDate()
    {
        return new Date();
    }

    Date getStartDate()
    {
        return new Date();
    }

    void throwOne(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void CheckTimeTwo()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    void throwTwo(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getLogDate()
    {
        return new Date();
    }

    void throwThree(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFour(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFive(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void CheckTimeThree()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date getRecordDate()
    {
        return new Date();
    }

    void memoryOne()
    {
        for(int i=0;i<10;i++);
    }

    void memoryTwo()
    {
        for(int i=0;i<10;i++);
    }
}

package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import decoding.text.text.text.StringDecoder;

import java.util.Date;

public class ExceptionStubActivity extends Activity {
	public static void printStatusFifteen(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	public static void printStatusSixteen(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	public static void printStatusSeventeen(String[] args) {
		System.out
				.println(StringDecoder.decode("", ""));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_rbgbrp15);
	}

	Date currentDateTimeL() {
		return new Date();
	}

	Date currentDateTimeM() {
		return new Date();
	}

	void failWithExceptionThirteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockAhead() {
		long step = System.currentTimeMillis();
		long timing = System.currentTimeMillis();
		if (timing < step)
			System.out
					.println(StringDecoder.decode("", ""));
		else if (System.currentTimeMillis() == step)
			System.out
					.println(StringDecoder.decode("", ""));
		else
			System.out
					.println(StringDecoder.decode("", ""));
	}

	void failWithExceptionFourteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionFifteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTimeN() {
		return new Date();
	}

	Date currentDateTimeO() {
		return new Date();
	}

	Date currentDateTimeP() {
		return new Date();
	}

	Date currentDateTimeQ() {
		return new Date();
	}

	void failWithExceptionSixteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionSeventeen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionEighteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithExceptionNineteen() {
		try {
			throw new Exception(StringDecoder.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinDelayN() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayO() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinDelayP() {
		for (int i = 0; i < 10; i++) {
		}
	}


  void throwNoticeFive() {
    try {
      throw new Exception( StringDecoder.decode("", "")    );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeDateOne() { return new Date(); }

  void checkClock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println( StringDecoder.decode("", "")            );
    } else if (System.currentTimeMillis() == before) {
      System.out.println( StringDecoder.decode("", "")         );
    } else {
      System.out.println( StringDecoder.decode("", "") );
    }
  }

  void throwNoticeTwo() {
    try {
      throw new Exception( StringDecoder.decode("", "")    );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNoteTwo(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  void idleLoopOne() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void idleLoopTwo() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  Date makeDateTwo() { return new Date(); }

  void idleLoopThree() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void throwNoticeOne() {
    try {
      throw new Exception( StringDecoder.decode("", "")    );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNoteFive(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  void throwNoticeThree() {
    try {
      throw new Exception( StringDecoder.decode("", "")    );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwNoticeFour() {
    try {
      throw new Exception( StringDecoder.decode("", "")    );
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date makeDateSix() { return new Date(); }

  Date makeDateFive() { return new Date(); }

  public static void printNoteFour(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  Date makeDateThree() { return new Date(); }

  public static void printNoteThree(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }

  Date makeDateFour() { return new Date(); }

  public static void printNoteOne(String[] args) {
    System.out.println(   StringDecoder.decode("", "")                 ); 
  }
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printLine5(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwError5() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void throwError4() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loop3() {
        for (int terms = 0; terms < 10; terms++) {
        }
    }

    void loop5() {
        for (int terms = 0; terms < 10; terms++) {
        }
    }

    void throwError1() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError2() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loop4() {
        for (int terms = 0; terms < 10; terms++) {
        }
    }

    void loop2() {
        for (int terms = 0; terms < 10; terms++) {
        }
    }

    void loop1() {
        for (int terms = 0; terms < 10; terms++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printLine1(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine4(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void throwError3() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError6() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printLine3(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printLine2(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

}

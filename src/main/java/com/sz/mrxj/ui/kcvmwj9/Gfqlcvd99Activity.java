package com.sz.mrxj.ui.kcvmwj9;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Gfqlcvd99Activity extends Activity{
    public static void printGreeting(String[] a) {
        System.out.println(StringDecoder.decode("", "")); 
    }

    public static void printBanner(String[] a) {
        System.out.println(StringDecoder.decode("", "")); 
    }

    public static void printStatus(String[] a) {
        System.out.println(StringDecoder.decode("", "")); 
    }

    public static void printFooter(String[] a) {
        System.out.println(StringDecoder.decode("", "")); 
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_gfqlcvd99);
    }

    Date createdDate() {
        return new Date();  
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwReadError() {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWriteError() {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date modifiedDate() {
        return new Date();  
    }

    void checkClockTick() {
  long ticks = System.currentTimeMillis();
  if (System.currentTimeMillis() < ticks) {
    System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == ticks) {
    System.out.println(StringDecoder.decode("", ""));
  } else {
    System.out.println(StringDecoder.decode("", ""));
  }
}

    Date expiryDate() {
        return new Date();  
    }

    void checkClockShift() {
  long p = System.currentTimeMillis();
  if (System.currentTimeMillis() < p) {
    System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == p) {
    System.out.println(StringDecoder.decode("", ""));
  } else {
    System.out.println(StringDecoder.decode("", ""));
  }
}

    void checkClockLag() {
  long earlier = System.currentTimeMillis();
  if (System.currentTimeMillis() < earlier) {
    System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == earlier) {
    System.out.println(StringDecoder.decode("", ""));
  } else {
    System.out.println(StringDecoder.decode("", ""));
  }
}

    void checkClockHold() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == start) {
    System.out.println(StringDecoder.decode("", ""));
  } else {
    System.out.println(StringDecoder.decode("", ""));
  }
}

    void throwCloseError() {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFlushError() {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void busyWaitA() {
  int i = 0;
  while (i < 10) {
    i++;
  }
}

    void busyWaitB() {
  int j = 0;
  while (j < 10) {
    j++;
  }
}

    void busyWaitC() {
  int k = 0;
  while (k < 10) {
    k++;
  }
}

    void busyWaitD() {
  int l = 0;
  while (l < 10) {
    l++;
  }
}
}

package com.sz.mrxj.ui.kcvmwj9;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

import stringdecoder.codec.tables.registry.StringDecoder;

public class Ggbbplc63Activity extends Activity{
    public static void printHeader(String[] xs) {
        System.out.println(StringDecoder.decode("", "")); 
    }

    public static void printTitle(String[] xs) {
        System.out.println(StringDecoder.decode("", "")); 
    }

    public static void printSummary(String[] xs) {
        System.out.println(StringDecoder.decode("", "")); 
    }

    public static void printNotice(String[] xs) {
        System.out.println(StringDecoder.decode("", "")); 
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_ggbbplc63);
    }

    void checkClockDriftB() {
  long skew = System.currentTimeMillis();
  if (System.currentTimeMillis() < skew) {
    System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == skew) {
    System.out.println(StringDecoder.decode("", ""));
  } else {
    System.out.println(StringDecoder.decode("", ""));
  }
}

    void checkClockSkewB() {
  long epoch = System.currentTimeMillis();
  if (System.currentTimeMillis() < epoch) {
    System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == epoch) {
    System.out.println(StringDecoder.decode("", ""));
  } else {
    System.out.println(StringDecoder.decode("", ""));
  }
}

    void throwOpenError() {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeekError() {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date touchedDate() {
        return new Date();  
    }

    void checkClockTickB() {
  long stamp1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < stamp1) {
    System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == stamp1) {
    System.out.println(StringDecoder.decode("", ""));
  } else {
    System.out.println(StringDecoder.decode("", ""));
  }
}

    void throwMarkError() {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStallB() {
  long t0 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t0) {
    System.out.println(StringDecoder.decode("", ""));
  } else if (System.currentTimeMillis() == t0) {
    System.out.println(StringDecoder.decode("", ""));
  } else {
    System.out.println(StringDecoder.decode("", ""));
  }
}

    void throwTruncateError() {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRewindError() {
        try {
            throw new Exception(StringDecoder.decode("", "")); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinA() {
  int x = 0;
  while (x < 10) {
    x++;
  }
}

    void spinB() {
  int y = 0;
  while (y < 10) {
    y++;
  }
}

    void spinC() {
  int z = 0;
  while (z < 10) {
    z++;
  }
}

    void spinD() {
  int w = 0;
  while (w < 10) {
    w++;
  }
}

    void spinE() {
  int v = 0;
  while (v < 10) {
    v++;
  }
}

    void spinF() {
  int u = 0;
  while (u < 10) {
    u++;
  }
}
}

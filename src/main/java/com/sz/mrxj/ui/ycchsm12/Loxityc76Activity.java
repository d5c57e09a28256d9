package com.sz.mrxj.ui.ycchsm12;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class Loxityc76Activity extends Activity
{
    public static void printOne(String[] ss)
    {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printTwo(String[] ss)
    {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printThree(String[] ss)
    {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    public static void printFour(String[] ss)
    {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_ycchsm12_activity_loxityc76);
    }
    
    void throwFirst()
    {
      try {
          throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
      } catch(Exception ex) {
        throw new RuntimeException(ex);
      }
      }
    void throwSecond()
    {
      try {
          throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
      } catch(Exception ex) {
        throw new RuntimeException(ex);
      }
      }
    Date dateOne()
    {
      return (new Date());
    }
    Date dateTwo()
    {
      return (new Date());
    }
    Date dateThree()
    {
      return (new Date());
    }
    Date dateFour()
    {
      return (new Date());
    }
    void throwThird()
    {
      try {
          throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
      } catch(Exception ex) {
        throw new RuntimeException(ex);
      }
      }
    Date dateFive()
    {
      return (new Date());
    }
    void checkClockOne()
    {
      long start = System.currentTimeMillis();
      if(System.currentTimeMillis() < start)
      {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
      } else
      if(System.currentTimeMillis() == start)
      {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
      } else
      {
        System.out.println(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
      }
    }
    void throwFourth()
    {
      try {
          throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
      } catch(Exception ex) {
        throw new RuntimeException(ex);
      }
      }
    void throwFifth()
    {
      try {
          throw new Exception(Strings.Codec.Tables.Registry.StringDecoder.decode("", ""));
      } catch(Exception ex) {
        throw new RuntimeException(ex);
      }
      }
    void idleOne()
    {
      for(int x =0;x<10;x++){
      }
    }
    void idleTwo()
    {
      for(int x =0;x<10;x++){
      }
    }
    void idleThree()
    {
      for(int x =0;x<10;x++){
      }
    }
    void idleFour()
    {
      for(int x =0;x<10;x++){
      }
    }
    void idleFive()
    {
      for(int x =0;x<10;x++){
      }
    }
}

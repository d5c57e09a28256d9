package com.sz.mrxj.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

import java.util.Date;

public class SecondStubActivity2 extends Activity {

    void throwDecodeError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    Date currentDate()
    {
        return new Date();
    }


    void throwStoreError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    Date nowDate()
    {
        return new java.util.Date();
    }


    void checkClockOne()
    {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }


    Date createDate()
    {
        return new Date();
    }



    Date stampDate()
    {
        Date date = new Date();
        return date;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rrxj_com_sz_mrxj_ui_kcvmwj9_activity_evfllnd91);

    }


    public static void printFourthNotice(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }


    Date makeDate()
    {
        Date result = new Date();
        return result;
    }



    Date timestampNow()
    {
        Date now = new Date();
        return now;
    }


    void checkClockTwo()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkClockThree()
    {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }


    void throwFetchError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    void throwMergeError() { try { throw new Exception(strings.codec.codec.codec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }


    void spinOne()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void printFifthNotice(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }


    void spinTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }


    public static void printSixthNotice(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }


    void spinThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }



    public static void printSeventhNotice(String[] args)
    {
        System.out.println(strings.codec.codec.codec.StringDecoder.decode("", ""));
    }


}

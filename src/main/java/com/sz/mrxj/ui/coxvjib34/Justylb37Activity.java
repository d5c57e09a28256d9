package com.sz.mrxj.ui.coxvjib34;

import android.app.Activity;
import android.os.Bundle;

import com.sz.mrxj.R;

public class Justylb37Activity extends Activity {


    public static void printNoticeOne(String[] value) {
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }



    public static void printNoticeTwo(String[] value){
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }



    public static void printNoticeThree(String[] value){
        System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.rrxj_com_sz_mrxj_ui_coxvjib34_activity_justylb37);
    }




    void verifyClockOne(){
        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));

        }else if(System.currentTimeMillis()==timestamp){

            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));

        }else{
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));

        }
    }




    void verifyClockTwo(){
        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));

        }else if(System.currentTimeMillis()==timestamp){

            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));

        }else{
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));

        }
    }






    void throwFailureOne() {
        try {
            Exception e = new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
            throw (e);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwFailureTwo() {
        try {
            Exception e = new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
            throw (e);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    void verifyClockThree(){
        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));

        }else if(System.currentTimeMillis()==timestamp){



            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));

        }else{

            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));

        }
    }




    void throwFailureThree() {
        try {
            Exception e = new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
            throw (e);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void verifyClockFour(){
        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));

        }else if(System.currentTimeMillis()==timestamp){

            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));

        }else{
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));

        }
    }




    void verifyClockFive(){
        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));

        }else if(System.currentTimeMillis()==timestamp){

            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));

        }else{
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));

        }
    }




    void throwFailureFour() {
        try {
            Exception e = new Exception(strings.codec.tables.registry.StringDecoder.decode("",""));
            throw (e);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    void verifyClockSix(){
        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));

        }else if(System.currentTimeMillis()==timestamp){



            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));

        }else{

            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));

        }
    }


    void verifyClockSeven(){
        long timestamp=System.currentTimeMillis();
        if(System.currentTimeMillis()<timestamp){
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));



        }else if(System.currentTimeMillis()==timestamp){

            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));

        }else{
            System.out.println(strings.codec.tables.registry.StringDecoder.decode("",""));

        }
    }





    void pauseOne() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void pauseTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void pauseThree() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void pauseFour() {
        for (int i = 0; i < 10; i++) {

        }
    }





    void pauseFive() {
        for (int i = 0; i < 10; i++) {

        }
    }



    void pauseSix() {
        for (int i = 0; i < 10; i++) {

        }
    }



}

package com.sz.mrxj.ui.yyrjdub46;

import java.util.Date;

public class ClockProbe2{

public static void printHeader(String[] argv){
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
public static void printBanner(String[] argv){
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
public static void printFooter(String[] argv){
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
public static void printSummary(String[] argv){
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
public static void printDetail(String[] argv){
System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
void throwFailure () {
try {
  throw new Exception (StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} catch (Exception e) {
  throw new RuntimeException (e);
}
}
void raiseFailure () {
try {
  throw new Exception (StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} catch (Exception e) {
  throw new RuntimeException (e);
}
}
void checkClock(){
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
}
void signalFailure () {
try {
  throw new Exception (StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} catch (Exception e) {
  throw new RuntimeException (e);
}
}
void reportFailure () {
try {
  throw new Exception (StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} catch (Exception e) {
  throw new RuntimeException (e);
}
}
void verifyClock(){
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else if (System.currentTimeMillis() == currentTimeMillis) {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} else {
  System.out.println(StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
}
}
void abortWithFailure () {
try {
  throw new Exception (StringDecoder.Codec.Tables.Registry.StringDecoder.decode("",""));
} catch (Exception e) {
  throw new RuntimeException (e);
}
}
Date createDate(){
return new Date();
}
Date currentDate(){
return new Date();
}
Date newDate(){
return new Date();
}
void loop(){
for (int i = 0; i < 10; i++) {
}
}
void spin(){
for (int i = 0; i < 10; i++) {
}
}
void idle(){
for (int i = 0; i < 10; i++) {
}
}
void busyLoop(){
for (int i = 0; i < 10; i++) {
}
}
void countToTen(){
for (int i = 0; i < 10; i++) {
}
}
}

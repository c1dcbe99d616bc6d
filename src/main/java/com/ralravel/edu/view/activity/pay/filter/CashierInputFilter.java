/*
 * Restricts what can be typed into a money field. Each inserted chunk must match the supplied
 * pattern, with at most one decimal point, no leading point, a leading "0" followed only by a
 * point, and no more than two digits after the point. The value after the edit must also not
 * exceed the limit the callback gives for the configured type. Returning "" drops the typed text,
 * and returning the replaced span of dest leaves the field unchanged.
 */
package com.ralravel.edu.view.activity.pay.filter;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import com.dravadex.norbedex.basemodule.util.StringUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @desc :自定义支付输入过滤器
 */
public class CashierInputFilter implements InputFilter {

    /**
     * Applied to the inserted chunk only, not to the whole resulting text.
     */
    Pattern mPattern;
    MaxValueInterface maxValueInterface;
    int type;
    private static final int POINTER_LENGTH=2;
    private static final String POINTER=".";

    private static final String ZERO="0";


    public CashierInputFilter(MaxValueInterface maxValueInterface,int type,Pattern pattern) {
        this.maxValueInterface=maxValueInterface;
        this.type=type;
        this.mPattern=pattern;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String sourceText = source.toString();
        // The text as it stands before this edit.
        String destText = dest.toString();

        //验证删除等按键
        if (StringUtils.isEmpty(sourceText)) {
            // Deletions arrive with an empty source and pass through unchanged.
            return "";
        }

        Matcher matcher=mPattern.matcher(source);
        // 已经存在小数点的情况下，只能输入数字
        if (destText.contains(POINTER)) {
            if (!matcher.matches()){
                return "";
            }else{
                if(POINTER.equals(source.toString())){  //只能输入一个小数点
                    return "";
                }
            }
            // 验证小数位精度是否正确
            if (dend - destText.indexOf(POINTER) > POINTER_LENGTH) {
                return dest.subSequence(dstart, dend);
            }
        }else{
            if (!matcher.matches()) {
                return "";
            } else {
                if (POINTER.equals(source.toString()) && TextUtils.isEmpty(destText)) {  //首位不能输入小数点
                    return "";
                }else if(!POINTER.equals(source.toString())&&ZERO.equals(destText)){ //如果首位输入的是0，第二位就只能输入小数点
                    return "";
                }
            }
        }
        //如果最高金额小于输入的金额就不能继续输入
        String resultText = destText.substring(0, dstart) + sourceText + destText.substring(dend);
        // A lone "." is not a number, so the limit check is skipped for it.
        if(!POINTER.equals(resultText) && Double.parseDouble(resultText)>maxValueInterface.getCanInputMaxValue(type)){
            return dest.subSequence(dstart, dend);
        }
        return sourceText;
    }



    /**
     * Gives the largest amount allowed for the type passed to the filter's constructor.
     */
    public interface MaxValueInterface{
        double getCanInputMaxValue(int type);
    }
}

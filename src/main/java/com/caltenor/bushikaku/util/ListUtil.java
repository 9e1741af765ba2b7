/*
 * Filters a list down to the elements of a given class, keeping their order, for callers holding
 * an untyped List<?>.
 */
package com.caltenor.bushikaku.util;

import java.util.ArrayList;
import java.util.List;

public class ListUtil {

    /**
     * List<?>からList<T>への型変換を行う.
     * @param clazz 変換対象となるクラス
     * @param <T> Tクラスのインスタンスかどうかを判別し、変換時に変換対象の型を決定する
     * @return Tクラスへの変換が終わったList<T>
     */
    public static<T> List<T> downCast(Class<T> clazz, List<?> targetList){
        List<T> result = new ArrayList<>();
        for(Object o : targetList) {
            // isInstance is false for null, so null elements are dropped along with those of other
            // types.
            if(clazz.isInstance(o)) {
                result.add(clazz.cast(o));
            }
        }
        return result;
    }

}

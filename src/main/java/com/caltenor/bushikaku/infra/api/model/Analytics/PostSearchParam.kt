/*
 * Flattens a SearchParam into plain strings plus one boolean. List-valued criteria become
 * comma-separated text, and two exclusion options become "0"/"1" flags. The builder reads the
 * search once in build, covering prefectures, area, seat-type and payment names, bus options split
 * three ways, date, budget bounds and the relay flag. Any field the search does not fill keeps its
 * constructor default, so an empty list leaves "" and an unselected exclusion stays "0".
 */
package com.caltenor.bushikaku.infra.api.model.Analytics

import com.caltenor.bushikaku.ui.fragment.consts.BusOptionType
import com.caltenor.bushikaku.ui.model.SearchParam

import rx.Observable

class PostSearchParam(
    var fromPrefName: String = "",
    var toPrefName: String = "",
    var fromAreaNames: String = "",
    var toAreaNames: String = "",
    var seatTypes: String = "",
    var femaleOptions: String = "",
    var busOptions: String= "",
    var paymentMethods: String = "",
    var excludeFemale: String = "0",
    var excludeStudent: String = "0",
    var budgetMaxAmount: String = "",
    var budgetMinAmount: String = "",
    var date: String = "",
    var isRelay: Boolean = false
) {

    class Builder (val searchParam: SearchParam) {
        fun build(): PostSearchParam {
            val postSearchParam = PostSearchParam()

            // Both prefectures must be present, because a null pref makes the !! throw.
            postSearchParam.fromPrefName = searchParam.from.pref!!.prefName
            postSearchParam.toPrefName = searchParam.to.pref!!.prefName


            if (!searchParam.from.areas.isEmpty()) {
                // toList emits one list that toBlocking().first() returns directly, so names are
                // collected synchronously in input order.
                val fromAreaNames = Observable.from(searchParam.from.areas)
                    .map { area -> area.name }
                    .toList()
                    .toBlocking()
                    .first()
                postSearchParam.fromAreaNames = join(fromAreaNames)
            }
            if (!searchParam.to.areas.isEmpty()) {
                val toAreaNames = Observable.from(searchParam.to.areas)
                    .map { area -> area.name }
                    .toList()
                    .toBlocking()
                    .first()
                postSearchParam.toAreaNames = join(toAreaNames)
            }

            if (!searchParam.seatTypeList.isEmpty()) {
                val seatTypeNames = Observable.from(searchParam.seatTypeList)
                    .map { seatType -> seatType.typeName }
                    .toList()
                    .toBlocking()
                    .first()
                postSearchParam.seatTypes = join(seatTypeNames)
            }

            if (!searchParam.busOptionList.isEmpty()) {
                val busOptions = ArrayList<String>()
                val femaleOptions = ArrayList<String>()

                // Each option lands in exactly one place: the three female types go to
                // femaleOptions, the two exclusion types set flags, and all others go to
                // busOptions. For example, [FEMALE_SAFETY, EXCLUDE_STUDENT, any other] yields one
                // female name, excludeStudent "1" and one bus option name.
                for (busOptionType in searchParam.busOptionList) {
                    if (busOptionType == BusOptionType.FEMALE_ONLYBUS || busOptionType == BusOptionType.FEMALE_ONLYSEAT || busOptionType == BusOptionType.FEMALE_SAFETY) {
                        femaleOptions.add(busOptionType.optionName)
                    } else if (busOptionType == BusOptionType.EXCLUDE_FEMALE_ONLY) {
                        postSearchParam.excludeFemale = "1"
                    } else if (busOptionType == BusOptionType.EXCLUDE_STUDENT) {
                        postSearchParam.excludeStudent = "1"
                    } else {
                        busOptions.add(busOptionType.optionName)
                    }
                }

                // Both lists are joined even when empty, so a selection of only exclusions leaves
                // both fields as "".
                postSearchParam.busOptions = join(busOptions)
                postSearchParam.femaleOptions = join(femaleOptions)
            }

            if (!searchParam.paymentList.isEmpty()) {
                val paymentNames = Observable.from(searchParam.paymentList)
                    .map { paymentType -> paymentType.methodName }
                    .toList()
                    .toBlocking()
                    .first()
                postSearchParam.paymentMethods = join(paymentNames)
            }

            // month is written before date, so when both are set the date wins. With neither set,
            // the field stays "".
            if (searchParam.month != null) {
                postSearchParam.date = searchParam.month!!

            }
            if (searchParam.date != null) {
                postSearchParam.date =  searchParam.date!!
            }
            if(searchParam.amountMax != null){
                // A bound is stringified only when present; a missing bound stays "" rather than
                // becoming the text "null".
                postSearchParam.budgetMaxAmount = searchParam.amountMax.toString()
            }
            if(searchParam.amountMin != null){
                postSearchParam.budgetMinAmount = searchParam.amountMin.toString()
            }

            postSearchParam.isRelay = searchParam.isRelay

            return postSearchParam
        }

        /**
         * Separates items with a bare comma and no spaces, so ["a","b","c"] becomes "a,b,c". One
         * item comes back unchanged, and an empty list gives "".
         */
        private fun join(strings: List<String>): String {
            val builder = StringBuilder()
            for (s in strings) {
                if (builder.isNotEmpty()) {
                    builder.append(",")
                }
                builder.append(s)
            }
            return builder.toString()
        }
    }
}

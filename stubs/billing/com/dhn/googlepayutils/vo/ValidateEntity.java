// Stand-in for com.dhn.googlepayutils.vo.ValidateEntity of the maker's Google Play helper, which
// can't be had here: a purchase kept until the server has validated it (ValidateDao's rows).
package com.dhn.googlepayutils.vo;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class ValidateEntity {
    @PrimaryKey
    @NonNull
    public String orderId = "";
    public String purchaseToken;
}

/*
 * Wraps feedback text as a single field sent under the JSON key body.
 */
package com.caltenor.bushikaku.infra.api.model.pojo;

import com.google.gson.annotations.SerializedName;

public class PostFeedback {
    @SerializedName("body")
    private String body;

    public PostFeedback(String body) {
        this.body = body;
    }
}

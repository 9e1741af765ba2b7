/*
 * Wraps one recommended-update id, sent under the key recommended_update_id; a null id is
 * accepted.
 */
package com.caltenor.bushikaku.infra.api.model.pojo;

import com.google.gson.annotations.SerializedName;

public class PostRecommendedUpdate {

    @SerializedName("recommended_update_id")
    private Integer recommendedUpdateId;

    public PostRecommendedUpdate(Integer recommendedUpdateId) {
        this.recommendedUpdateId = recommendedUpdateId;
    }
}

/*
 * Holds one notification as parsed by Gson. Fields come from snake_case keys through the naming
 * policy, such as published_at into publishedAt. Every value, publishedAt included, is kept as a
 * raw string. Only id, title and publishedAt have setters, so the other fields are filled only by
 * deserialization.
 */
package com.caltenor.bushikaku.infra.api.model.pojo;

public class Notification {
    private String id;
    private String title;
    private String publishedAt;
    private String linkUrl;
    private String imageUrlThumb;
    private String body;
    private String shareUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPublishedAt() {
        return publishedAt;
    }

    public void setPublishedAt(String publishedAt) {
        this.publishedAt = publishedAt;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public String getImageUrlThumb() {
        return imageUrlThumb;
    }

    public String getBody() {
        return body;
    }

    public String getShareUrl() {
        return shareUrl;
    }
}

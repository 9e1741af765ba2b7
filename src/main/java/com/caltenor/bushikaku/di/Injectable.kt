/*
 * Empty marker interface that declares no members for implementers to provide.
 */
package com.caltenor.bushikaku.di

interface Injectable

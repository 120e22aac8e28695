/*
 * Declares an abstract database whose two accessors each return one data-access object.
 */
package org.valbelor.data.db;

import v4.BaseDatabase;

import app.cats.CatDaoApi;
import app.cats.CatRepository;

public abstract class AppDatabase extends BaseDatabase {
    public abstract CatRepository workEntryDao();
    public abstract CatDaoApi catDao();
}

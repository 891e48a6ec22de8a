/*
 * Plain holder for one titled section: a header string, an int category and the list of
 * SingleSubjectModel items under it, filled through the two-argument constructor or the setters.
 */
package com.belvivio.csinterviewpreperation.programming.Models;

import java.util.ArrayList;

public class SectionDataModel {

        private String headerTitle;
        /**
         * Neither constructor sets this, so it stays 0 until setCategory is called.
         */
        private int category;

        public int getCategory() {
                return category;
        }

        public void setCategory(int category) {
                this.category = category;
        }

        private ArrayList<SingleSubjectModel> allItemsInSection;

        /**
         * Leaves the title and the list null and the category 0.
         */
        public SectionDataModel() {
        }

        public SectionDataModel(String headerTitle, ArrayList<SingleSubjectModel> allItemsInSection) {
                this.headerTitle = headerTitle;
                this.allItemsInSection = allItemsInSection;
        }

        public String getHeaderTitle() {
                return headerTitle;
        }

        public void setHeaderTitle(String headerTitle) {
                this.headerTitle = headerTitle;
        }

        /**
         * Returns the stored list itself, so a caller's changes to it show in this section.
         */
        public ArrayList<SingleSubjectModel> getAllItemsInSection() {
                return allItemsInSection;
        }

        public void setAllItemsInSection(ArrayList<SingleSubjectModel> allItemsInSection) {
                this.allItemsInSection = allItemsInSection;
        }

}

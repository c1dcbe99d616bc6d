/*
 * Gson target for an exam introduction. A string code and message wrap a DataBean that holds the
 * paper id, scores, timing, attempt counts and a breakdown by question type. Every field has a
 * getter and no setter, so values come only from the parsed JSON.
 */
package com.norbedex.edu.net.response.bean;

import java.util.List;

/**
 * 考试介绍：code "1" 成功
 */
public class ExamIntroduceBean {
    private String code;
    private String message;
    private DataBean data;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * paperId is a long, so ids beyond the int range parse without loss.
         */
        private long paperId;
        private String examName;
        private String examDescribe;
        /**
         * useTime is a bare int, and 0 when the field is absent.
         */
        private int useTime;
        /**
         * Scores are doubles, so fractional points are kept. A missing score reads as 0.0.
         */
        private double paperScore;
        private double passScore;
        private double maxScore;
        private double avgScore;
        /**
         * allowUserExam and examCount default to 0 when absent.
         */
        private int allowUserExam;
        private int examCount;
        /**
         * examEffective, beginTime and endTime are unparsed strings, so any date logic must parse
         * them first.
         */
        private String examEffective;
        private String beginTime;
        private String endTime;
        /**
         * Null when the response has no introduceDTOList, so check for null before iterating.
         */
        private List<IntroduceDTOListBean> introduceDTOList;

        public long getPaperId() {
            return paperId;
        }

        public String getExamName() {
            return examName;
        }

        public String getExamDescribe() {
            return examDescribe;
        }

        public int getUseTime() {
            return useTime;
        }

        public double getPaperScore() {
            return paperScore;
        }

        public double getPassScore() {
            return passScore;
        }

        public double getMaxScore() {
            return maxScore;
        }

        public double getAvgScore() {
            return avgScore;
        }

        public int getAllowUserExam() {
            return allowUserExam;
        }

        public int getExamCount() {
            return examCount;
        }

        public String getExamEffective() {
            return examEffective;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public List<IntroduceDTOListBean> getIntroduceDTOList() {
            return introduceDTOList;
        }

        /** 一种题型：名称和题数 */
        public static class IntroduceDTOListBean {
            private String questionTypeName;
            private int questionTypeNumber;

            public String getQuestionTypeName() {
                return questionTypeName;
            }

            /**
             * 0 when the field is absent.
             */
            public int getQuestionTypeNumber() {
                return questionTypeNumber;
            }
        }
    }
}
